package com.lib.common.utils;

/**
 * Density conversions; see {@link com.to.base.common.ScreenUtils} for dp2px and px2dp.
 */
public class DensityUtils extends com.to.base.common.ScreenUtils {

    /**
     * Pixels to sp with the current font scale, rounded.
     */
    public static int pxToSp(float pxValue) {
        float scale = scaledDensity > 0 ? scaledDensity : density;
        return (int) (pxValue / scale + 0.5f);
    }
}
