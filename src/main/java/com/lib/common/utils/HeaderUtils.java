package com.lib.common.utils;

import android.app.Activity;
import android.view.View;

/**
 * Keeps a screen's header below the transparent status bar; see
 * {@link StatusBarUtils#apply(Activity, View)}.
 */
public class HeaderUtils {

    public static void adjustHeader(Activity activity, View header) {
        StatusBarUtils.apply(activity, header);
    }
}
