package com.lib.common.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;

public class StatusBarUtils {

    /**
     * Height of the system status bar in pixels, 0 if the system does not say.
     */
    public static int getStatusBarHeight(Context context) {
        Resources resources = context.getResources();
        int resId = resources.getIdentifier("status_bar_height", "dimen", "android");
        return resId > 0 ? resources.getDimensionPixelSize(resId) : 0;
    }

    /**
     * Moves the title bar of a screen drawn under a transparent status bar below the status bar
     * by adding its height to the bar's top padding. Applying it twice to the same view would
     * add the height twice, so it is called once, after the views are bound.
     */
    public static void apply(Activity activity, View titleBar) {
        if (activity == null || titleBar == null) {
            return;
        }
        int statusBarHeight = getStatusBarHeight(activity);
        titleBar.setPadding(titleBar.getPaddingLeft(), titleBar.getPaddingTop() + statusBarHeight,
                titleBar.getPaddingRight(), titleBar.getPaddingBottom());
    }
}
