package com.to.base.common;

import com.lib.common.utils.LogUtil;

/**
 * The SDK's toasts; they are shown by the app's {@link LogUtil} toasts, from any thread.
 */
public class ToastUtil {

    public static void show(String message) {
        LogUtil.showToast(message);
    }

    public static void show(int resId) {
        LogUtil.showToastRes(resId);
    }

    public static void showToast(String message) {
        LogUtil.showToast(message);
    }

    public static void showToast(int resId) {
        LogUtil.showToastRes(resId);
    }
}
