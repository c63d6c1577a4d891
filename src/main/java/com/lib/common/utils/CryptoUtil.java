package com.lib.common.utils;

public class CryptoUtil {

    /**
     * Its callers use it as a log line: a tag and a message, the result unused. It writes that
     * line through {@link LogUtils#log(String, Object...)}.
     */
    public static void encrypt(String tag, String message) {
        LogUtils.log(tag, message);
    }
}
