package com.lib.common.utils;

/**
 * Short message to the user; shown by {@link LogUtil#showToast(String)}.
 */
public class MessageUtils {

    public static void show(String message) {
        LogUtil.showToast(message);
    }
}
