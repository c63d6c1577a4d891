package com.lib.common.utils;

import probe.ToastCompat;

import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Toast;

import com.lib.common.base.BaseApplication;

import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * Toast helpers that can be called from any thread; each one posts the toast to the main thread.
 */
public class LogUtil {
    public static void showToastRes(final int resId)
    {
        // 0 is not a valid resource id, so the call is ignored.
        if (resId == 0) {
            return;
        }
        AndroidSchedulers.mainThread().scheduleDirect(new Runnable() {
            @Override
            public void run() {
                // Uses the application context, so no Activity is needed or held.
                ToastCompat.makeText(BaseApplication.getInstance(), resId, Toast.LENGTH_SHORT).show();
            }
        });
    }
    public static void showCenteredToast(final String message) {
        // A null or empty message shows nothing.
        if (TextUtils.isEmpty(message)) {
            return;
        }
        AndroidSchedulers.mainThread().scheduleDirect(new Runnable() {
            @Override
            public void run() {
                ToastCompat toastCompat = ToastCompat.makeText(BaseApplication.getInstance(), message, Toast.LENGTH_SHORT);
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
}
