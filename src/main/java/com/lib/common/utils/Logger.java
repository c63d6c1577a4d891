package com.lib.common.utils;

/**
 * Log lines "tag: args..."; see {@link LogUtils#log(String, Object...)}.
 */
public class Logger {

    public static void log(String tag, Object... args) {
        LogUtils.log(tag, args);
    }
}
