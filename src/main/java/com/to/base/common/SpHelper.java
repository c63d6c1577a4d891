/*
 * Wraps one SharedPreferences file per name. getInstance creates the wrapper lazily from the
 * application context and caches it in a static map, so every caller of a name shares one
 * instance. Reads fall back to null, false or 0L unless a default is given. Each put opens its own
 * editor and applies it.
 */
package com.to.base.common;

import android.content.Context;
import android.content.SharedPreferences;

import com.lib.common.base.BaseApplication;

import java.util.HashMap;
import java.util.Map;

/**
 * One SharedPreferences file of the SDK (names in {@link SpKeys}). Instances are cached per file
 * name; put* write asynchronously (apply).
 */
public class SpHelper {

    /**
     * Plain HashMap; it is only read and written inside the synchronized getInstance.
     */
    private static final Map<String, SpHelper> INSTANCES = new HashMap<>();

    private final SharedPreferences preferences;

    private SpHelper(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /**
     * Synchronized so that two threads asking for the same new name cannot create two wrappers.
     * BaseApplication.getInstance() must already return a context, or the call fails.
     */
    public static synchronized SpHelper getInstance(String spName) {
        SpHelper helper = INSTANCES.get(spName);
        if (helper == null) {
            Context context = BaseApplication.getInstance();
            helper = new SpHelper(context.getSharedPreferences(spName, Context.MODE_PRIVATE));
            INSTANCES.put(spName, helper);
        }
        return helper;
    }

    /**
     * The names below are the same lookup as getInstance.
     */
    public static SpHelper get(String spName) {
        return getInstance(spName);
    }

    public static SpHelper getSp(String spName) {
        return getInstance(spName);
    }

    public static SpHelper getPrefs(String spName) {
        return getInstance(spName);
    }

    public static SpHelper getSpByName(String spName) {
        return getInstance(spName);
    }

    public String getString(String key) {
        // A missing key gives null. A key stored under another type makes SharedPreferences throw
        // ClassCastException.
        return preferences.getString(key, null);
    }

    public String getString(String key, String defValue) {
        return preferences.getString(key, defValue);
    }

    public void putString(String key, String value) {
        // apply updates memory at once and writes to disk later, so a following get sees the
        // value. Putting a null string removes the key.
        preferences.edit().putString(key, value).apply();
    }

    public boolean getBoolean(String key) {
        return preferences.getBoolean(key, false);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return preferences.getBoolean(key, defValue);
    }

    public void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    public int getInt(String key, int defValue) {
        return preferences.getInt(key, defValue);
    }

    public void putInt(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    public float getFloat(String key, float defValue) {
        return preferences.getFloat(key, defValue);
    }

    public void putFloat(String key, float value) {
        preferences.edit().putFloat(key, value).apply();
    }

    public long getLong(String key) {
        // A missing key reads as 0.
        return preferences.getLong(key, 0L);
    }

    public void putLong(String key, long value) {
        preferences.edit().putLong(key, value).apply();
    }
}
