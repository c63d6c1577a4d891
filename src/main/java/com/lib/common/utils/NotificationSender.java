/*
 * Wraps one named SharedPreferences file opened from the application context. getInstance keeps
 * the SharedPreferences for each name behind a soft reference and returns a new wrapper on every
 * call. Methods ending in 2, putFloat and removeAsync use apply, which writes to disk in the
 * background and returns nothing. The commit methods, clear2 and removeSync write synchronously,
 * and the commit methods report success. Readers return the stored value or a default; the
 * OrMinusOne, OrFalse and OrNull variants fix that default.
 */
package com.lib.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.lib.common.base.BaseApplication;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

public class NotificationSender {
    /**
     * A soft reference may be cleared under memory pressure, and the file is then opened again on
     * the next getInstance.
     */
    private static Map<String, SoftReference<SharedPreferences>> spCache = new HashMap<>();
    private SharedPreferences preferences;

    private NotificationSender(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public void putBoolean2(String key, boolean value) {
        // Each write opens its own Editor, so separate calls are separate transactions.
        edit().putBoolean(key, value).apply();
    }
    public long getLong(String key, long defValue) {
        return preferences.getLong(key, defValue);
    }

    public static SharedPreferences getSharedPreferences2(String name) {
        Context c = BaseApplication.getInstance();

        // Unlike getInstance, this bypasses the cache and also passes MODE_MULTI_PROCESS.
        return c.getSharedPreferences(name, Context.MODE_PRIVATE | Context.MODE_MULTI_PROCESS);
    }

    public static NotificationSender getInstance(String spName) {
        SharedPreferences sp = null;
        // An entry can exist while its referent has been collected, so sp may still be null after
        // this block.
        if (spCache.containsKey(spName)) {
            SoftReference<SharedPreferences> preferencesSoftReference = spCache.get(spName);
            sp = preferencesSoftReference.get();
        }
        if (sp == null) {
            Context content = BaseApplication.getInstance();
            sp = content.getSharedPreferences(spName, Context.MODE_PRIVATE);
            spCache.put(spName, new SoftReference<>(sp));
        }
        // Every call returns a new wrapper. All state lives in the shared SharedPreferences.
        return new NotificationSender(sp);
    }
    public SharedPreferences.Editor edit() {
        return preferences.edit();
    }

    public boolean commitLong(String key, long value) {
        // commit returns false if the disk write failed.
        return edit().putLong(key, value).commit();
    }
    public boolean commitBoolean(String key, boolean value) {
        return edit().putBoolean(key, value).commit();
    }

    public void putLong2(String key, long value) {
        edit().putLong(key, value).apply();
    }public int getIntOrMinusOne(String key) {
        // A missing key reads as -1.
        return preferences.getInt(key, -1);
    }

    public String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }
    public int getInt(String key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }

    public float getFloat(String key, float defValue) {
        return preferences.getFloat(key, defValue);
    }


    public boolean commitFloat(String key, float value) {
        return edit().putFloat(key, value).commit();
    }
    public long getLongOrMinusOne(String key) {
        return preferences.getLong(key, -1);
    }

    public void clear2() {
        // Removes every key in this file and writes synchronously.
        edit().clear().commit();
    }
    public void putInt2(String key, int value) {
        edit().putInt(key, value).apply();
    }public void incrementInt(String key) {
        // A missing key counts as 0, so the first increment stores 1. The new value is written
        // with apply.
        int value = getInt(key, 0);
        putInt2(key, value + 1);
    }
    public boolean commitInt(String key, int value) {
        return edit().putInt(key, value).commit();
    }

    public void putFloat2(String key, float value) {
        edit().putFloat(key, value).apply();
    }

    /**
     * Same as putFloat2.
     */
    public void putFloat(String key, float value) {
        putFloat2(key, value);
    }

    public boolean commitString(String key, String value) {
        return edit().putString(key, value).commit();
    }
    public boolean getBoolean(String key, boolean defValue) {
        return preferences.getBoolean(key, defValue);
    }

    public float getFloatOrMinusOne(String key) {
        return preferences.getFloat(key, -1);
    }
    public boolean getBooleanOrFalse(String key) {
        return preferences.getBoolean(key, false);
    }
    public String getStringOrNull(String key) {
        return preferences.getString(key, null);

    }

    public void putString2(String key, String value) {
        edit().putString(key, value).apply();
    }



    /**
     * 同步移除
     */
    public void removeSync(String... keys) {
        // Null or no keys does nothing. Otherwise all removals share one editor, so they are
        // written together.
        if (keys != null && keys.length > 0) {
            SharedPreferences.Editor editor = edit();
            for (String key : keys) {
                editor.remove(key);
            }
            editor.commit();
        }
    }


    /**
     * 异步移除
     */
    public void removeAsync(String... keys) {
        if (keys != null && keys.length > 0) {
            SharedPreferences.Editor editor = edit();
            for (String key : keys) {
                editor.remove(key);
            }
            editor.apply();
        }
    }

    /**
     * Exposes the underlying preferences for direct reads or listeners.
     */
    public SharedPreferences getPreferences() {
        return preferences;
    }

}
