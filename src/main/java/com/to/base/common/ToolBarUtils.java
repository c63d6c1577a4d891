package com.to.base.common;

import android.content.Context;
import android.view.View;

import com.lib.common.utils.StatusBarUtils;

public class ToolBarUtils {

    /**
     * Moves a tool bar drawn under the transparent status bar below it, by adding the status bar
     * height to its top padding.
     */
    public static void setupToolBar(Context context, View toolBar) {
        if (context == null || toolBar == null) {
            return;
        }
        int statusBarHeight = StatusBarUtils.getStatusBarHeight(context);
        toolBar.setPadding(toolBar.getPaddingLeft(), toolBar.getPaddingTop() + statusBarHeight,
                toolBar.getPaddingRight(), toolBar.getPaddingBottom());
    }
}
