package com.lib.common.utils;

/**
 * Screen metrics of the base library: the same values and conversions as
 * {@link com.to.base.common.ScreenUtils} (screenWidth, screenHeight, dp2px, px2dp ...), which
 * measures them once the application starts.
 */
public class ScreenUtils extends com.to.base.common.ScreenUtils {
}
