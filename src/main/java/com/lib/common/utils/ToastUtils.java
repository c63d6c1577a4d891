package com.lib.common.utils;

/**
 * Short toasts from any thread; they are shown by {@link LogUtil#showToast(String)}.
 */
public class ToastUtils {

    public static void show(String message) {
        LogUtil.showToast(message);
    }
}
