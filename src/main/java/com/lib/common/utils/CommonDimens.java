package com.lib.common.utils;

import android.view.WindowManager;

/**
 * Sizes shared by the pages: the screen metrics of {@link com.to.base.common.ScreenUtils} and the
 * height of the full-screen dialogs.
 */
public class CommonDimens extends com.to.base.common.ScreenUtils {

    /**
     * Full-screen dialogs fill the window height.
     */
    public static final int dialogHeight = WindowManager.LayoutParams.MATCH_PARENT;

    /**
     * dp to pixels, rounded like dp2px.
     */
    public static int dpToPx(float dpValue) {
        return dp2px(dpValue);
    }
}
