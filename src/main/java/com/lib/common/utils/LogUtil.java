/*
 * Most methods show short toasts rather than write logs. Each toast is scheduled on the main
 * thread through RxAndroid's scheduler, so callers may be on any thread, and uses the application
 * context from BaseApplication. Empty messages and resource id 0 are dropped before scheduling.
 * log and d forward to LogUtils.
 */
package com.lib.common.utils;

import probe.ToastCompat;

import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Toast;

import com.lib.common.base.BaseApplication;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class LogUtil {
    public static void showToastRes(final int resId)
    {
        // Resource id 0 is never a valid Android resource, so nothing is shown.
        if (resId == 0) {
            return;
        }
        // scheduleDirect queues the runnable on the main looper, so the toast appears slightly
        // later even when called from the main thread.
        AndroidSchedulers.mainThread().scheduleDirect(new Runnable() {
            @Override
            public void run() {
                ToastCompat.makeText(BaseApplication.getInstance(), resId, Toast.LENGTH_SHORT).show();
            }
        });
    }
    public static void showCenteredToast(final String message) {
        if (TextUtils.isEmpty(message)) {
            return;
        }
        AndroidSchedulers.mainThread().scheduleDirect(new Runnable() {
            @Override
            public void run() {
                ToastCompat toastCompat = ToastCompat.makeText(BaseApplication.getInstance(), message, Toast.LENGTH_SHORT);
                // Centres the toast with zero x and y offset. The other methods keep the default
                // position.
                toastCompat.setGravity(Gravity.CENTER, 0, 0);
                toastCompat.show();
            }
        });
    }

    public static void showToast(final String message) {
        if (TextUtils.isEmpty(message)) {
            return;
        }
        AndroidSchedulers.mainThread().scheduleDirect(new Runnable() {
            @Override
            public void run() {
                ToastCompat.makeText(BaseApplication.getInstance(), message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Logs "tag: args..." through {@link LogUtils#log(String, Object...)}.
     */
    public static void log(String tag, Object... args) {
        // The tag and varargs are forwarded unchanged.
        LogUtils.log(tag, args);
    }

    public static void d(String tag, Object... args) {
        LogUtils.d(tag, args);
    }

    /**
     * Toast of a string resource, like showToastRes.
     */
    public static void logInfo(int resId) {
        showToastRes(resId);
    }

    /**
     * The toasts below show a message to the user, like showToast.
     */
    public static void logInfo(String message) {
        showToast(message);
    }

    public static void info(String message) {
        showToast(message);
    }

    public static void warn(String message) {
        showToast(message);
    }

    public static void show(String message) {
        showToast(message);
    }

    public static void showMessage(String message) {
        showToast(message);
    }
}
