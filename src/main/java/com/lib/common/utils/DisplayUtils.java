package com.lib.common.utils;

/**
 * Screen metrics under the name some pages use; see {@link com.to.base.common.ScreenUtils}.
 */
public class DisplayUtils extends com.to.base.common.ScreenUtils {

    /**
     * dp to pixels, rounded like dp2px.
     */
    public static int dpToPx(float dpValue) {
        return dp2px(dpValue);
    }
}
