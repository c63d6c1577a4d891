package com.to.base.common;

import android.content.Context;

/**
 * App helpers of the money SDK.
 */
public class MoneyUtils {

    /**
     * The package of the app the SDK runs in, or "" without a context.
     */
    public static String getAppPackage(Context context) {
        return context == null ? "" : context.getPackageName();
    }
}
