package com.to.base.common;

import android.graphics.Bitmap;

public class CryptoUtil {

    /**
     * The bitmap scaled to size x size pixels (e.g. a share thumbnail). With recycle the source
     * bitmap is freed, unless it already has that size and is returned as it is.
     */
    public static Bitmap scaleBitmap(Bitmap bitmap, int size, boolean recycle) {
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, size, size, true);
        if (recycle && scaled != bitmap) {
            bitmap.recycle();
        }
        return scaled;
    }
}
