package com.lib.common.utils;

/**
 * Log lines "tag: args..." at debug (IlIi) and info (lil) level; see {@link LogUtils}.
 */
public class IlL {

    public static void IlIi(String tag, Object... args) {
        LogUtils.d(tag, args);
    }

    public static void lil(String tag, Object... args) {
        LogUtils.log(tag, args);
    }
}
