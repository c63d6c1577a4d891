/*
 * Loads a URL as a bitmap with Glide into either an ImageView or a custom target. Both load
 * methods first refuse a context that is null or belongs to a destroyed or finishing activity.
 * They then apply the optional request options before setting the target.
 */
package app.probe;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.util.Log;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;

public class GlideImageLoader {
    private static final String TAG = "ImageLoader";
    /**
     * Returns false, with an error log, for a null context or for an activity that is destroyed or
     * finishing. Any other context passes, including non-activity ones.
     */
    private boolean checkContextValid(Context context) {
        if (context == null) {
            Log.e(TAG, "You cannot start a load on a null Context");
            return false;
        }
        if (context instanceof Activity) {
            // isDestroyed exists only from API 17, so on older versions only the finishing check
            // runs.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1
                    && ((Activity) context).isDestroyed()) {
                Log.e(TAG, "You cannot start a load for a destroyed activity");
                return false;
            }
            if (((Activity) context).isFinishing()) {
                Log.e(TAG, "You cannot start a load for a finishing activity");
                return false;
            }
        }
        return true;
    }

    public void loadImage(Context context, String url, RequestOptions options, ImageView imageView) {
        if (!checkContextValid(context)) {
            return;
        }
        RequestBuilder<Bitmap> builder = Glide.with(context)
                .asBitmap().load(url);
        // Null options leave Glide's defaults in place.
        if (options != null) {
            builder.apply(options);
        }
        builder.into(imageView);
    }

    public void loadImageTarget(Context context, String url, RequestOptions options,
                                Target<Bitmap> target) {
        if (!checkContextValid(context)) {
            return;
        }
        RequestBuilder<Bitmap> builder = Glide.with(context)
                .asBitmap().load(url);
        if (options != null) {
            builder.apply(options);
        }
        builder.into(target);
    }
}
