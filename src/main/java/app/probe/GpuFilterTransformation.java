/*
 * Glide bitmap transformation that runs a GPUImage filter over the input bitmap. Its cache key,
 * equality and hash all derive from one string made of the class's simple name and the filter's
 * string form.
 */
package app.probe;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import java.security.MessageDigest;

import jp.co.cyberagent.android.gpuimage.GPUImage;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;
import jp.wasabeef.glide.transformations.BitmapTransformation;

public class GpuFilterTransformation extends BitmapTransformation {
    private GPUImageFilter filter;

    public GpuFilterTransformation(GPUImageFilter filter) {
        this.filter = filter;
    }

    @Override
    protected Bitmap transform(@NonNull Context context, @NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // Builds a new GPUImage per call. pool, outWidth and outHeight are not used, so the output
        // size is whatever GPUImage returns.
        GPUImage gpuImage = new GPUImage(context);
        gpuImage.setImage(toTransform);
        gpuImage.setFilter(filter);
        Bitmap bitmap = gpuImage.getBitmapWithFilterApplied();
        return bitmap;
    }

    public String key() {
        // The cache key depends on the class name and on the filter instance.
        return getClass().getSimpleName() + "(filter=" + filter + ")";
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Encodes the key in the base class's CHARSET, so transformations with equal keys share
        // disk-cache entries.
        messageDigest.update(key().getBytes(CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        // Compares keys rather than filters, which keeps equals consistent with hashCode.
        return o instanceof GpuFilterTransformation && ((GpuFilterTransformation) o).key().equals(key());
    }

    @Override
    public int hashCode() {
        return key().hashCode();
    }

    public <T> T getFilter() {
        // Unchecked cast to the caller's type; a wrong T fails with ClassCastException where the
        // result is used.
        return (T) filter;
    }
}
