/*
 * Reports whether the device runs EMUI, judged by the maker name or by a system property read
 * through reflection.
 */
package com.lib.common.utils;

import android.os.Build;
import android.text.TextUtils;

/**
 * Tells the phone maker's system apart: EMUI is Huawei's (and Honor's) Android.
 */
public class RomUtils {
    public static boolean isEmui() {
        return "huawei".equalsIgnoreCase(Build.MANUFACTURER) || "honor".equalsIgnoreCase(Build.MANUFACTURER)
                || !TextUtils.isEmpty(systemProperty("ro.build.version.emui"));
    }

    private static String systemProperty(String key) {
        try {
            // The hidden SystemProperties class is reached by reflection; any failure yields null,
            // which isEmpty treats as absent.
            Class<?> clazz = Class.forName("android.os.SystemProperties");
            return (String) clazz.getMethod("get", String.class).invoke(null, key);
        } catch (Exception e) {
            return null;
        }
    }
}
