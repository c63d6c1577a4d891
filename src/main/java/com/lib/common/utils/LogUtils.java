package com.lib.common.utils;

import android.util.Log;

/**
 * Log lines of the form "tag: arg1 arg2 ...". A call with only one text logs it under the class's
 * own tag.
 */
public class LogUtils {

    private static final String TAG = "LogUtils";

    public static void log(String tag, Object... args) {
        if (args == null || args.length == 0) {
            Log.i(TAG, String.valueOf(tag));
            return;
        }
        Log.i(String.valueOf(tag), join(args));
    }

    public static void d(String tag, Object... args) {
        if (args == null || args.length == 0) {
            Log.d(TAG, String.valueOf(tag));
            return;
        }
        Log.d(String.valueOf(tag), join(args));
    }

    private static String join(Object[] args) {
        StringBuilder builder = new StringBuilder();
        for (Object arg : args) {
            if (builder.length() > 0) {
                builder.append(' ');
            }
            builder.append(arg);
        }
        return builder.toString();
    }
}
