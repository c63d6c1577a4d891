package com.to.base.common;

import android.graphics.Bitmap;

public class BitmapUtils {

    /**
     * The bitmap with rounded corners; see {@link ImageLoader#toRoundBitmap(Bitmap, float)}.
     */
    public static Bitmap toRoundBitmap(Bitmap bitmap, float cornerRadius) {
        return ImageLoader.toRoundBitmap(bitmap, cornerRadius);
    }
}
