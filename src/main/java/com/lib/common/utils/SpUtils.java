package com.lib.common.utils;

/**
 * One SharedPreferences file of the app. The work is done by {@link NotificationSender}, which
 * caches the files; put* write asynchronously (apply).
 */
public class SpUtils {

    /**
     * The file used when no name is given.
     */
    private static final String DEFAULT_SP_NAME = "sp_common";

    private final NotificationSender sender;

    public SpUtils() {
        this(DEFAULT_SP_NAME);
    }

    private SpUtils(String spName) {
        sender = NotificationSender.getInstance(spName);
    }

    public static SpUtils getInstance() {
        return new SpUtils(DEFAULT_SP_NAME);
    }

    public static SpUtils getInstance(String spName) {
        return new SpUtils(spName);
    }

    public String getString(String key, String defaultValue) {
        return sender.getString(key, defaultValue);
    }

    public void putString(String key, String value) {
        sender.putString2(key, value);
    }

    public int getInt(String key, int defaultValue) {
        return sender.getInt(key, defaultValue);
    }

    public void putInt(String key, int value) {
        sender.putInt2(key, value);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return sender.getBoolean(key, defaultValue);
    }

    public void putBoolean(String key, boolean value) {
        sender.putBoolean2(key, value);
    }

    public float getFloat(String key, float defaultValue) {
        return sender.getFloat(key, defaultValue);
    }
}
