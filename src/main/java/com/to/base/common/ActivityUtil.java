package com.to.base.common;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.lib.common.utils.StatusBarUtils;

public class ActivityUtil {

    /**
     * Lets the screen draw under a status bar of the given colour (0 = transparent); a title view,
     * if given, moves below the status bar.
     */
    public static void setupWindow(Activity activity, int statusBarColor, View titleView) {
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(statusBarColor);
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        if (titleView != null) {
            StatusBarUtils.apply(activity, titleView);
        }
    }
}
