/*
 * Static shortcuts to the common preferences file. Every call fetches the cached SpHelper, so this
 * class holds no state. get and getInt perform the same read.
 */
package com.to.base.common;

/**
 * Static access to the SDK's common preferences file ({@link SpKeys#COMMON_SP_NAME}).
 */
public class SpUtils {

    private static SpHelper sp() {
        return SpHelper.getInstance(SpKeys.COMMON_SP_NAME);
    }

    public static int get(String key, int defValue) {
        return sp().getInt(key, defValue);
    }

    public static void put(String key, int value) {
        sp().putInt(key, value);
    }

    public static int getInt(String key, int defValue) {
        return sp().getInt(key, defValue);
    }

    public static String getString(String key, String defValue) {
        return sp().getString(key, defValue);
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return sp().getBoolean(key, defValue);
    }

    /**
     * Stores an Integer, Boolean or Long as such and anything else as its text.
     */
    public static void putValue(String key, Object value) {
        // The value is routed by its runtime type. For example, 5 goes through putInt, 5L through
        // putLong, and true through putBoolean. A Float of 1.5 is stored as the text "1.5", so a
        // later getFloat will not find it. A null value goes through putString(null), which
        // removes the key.
        if (value instanceof Integer) {
            sp().putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            sp().putBoolean(key, (Boolean) value);
        } else if (value instanceof Long) {
            sp().putLong(key, (Long) value);
        } else {
            sp().putString(key, value == null ? null : String.valueOf(value));
        }
    }
}
