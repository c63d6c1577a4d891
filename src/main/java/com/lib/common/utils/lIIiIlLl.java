package com.lib.common.utils;

import android.content.Context;

/**
 * Height of the status bar in pixels; see {@link StatusBarUtils#getStatusBarHeight(Context)}.
 */
public class lIIiIlLl {

    public static int i1(Context context) {
        return StatusBarUtils.getStatusBarHeight(context);
    }
}
