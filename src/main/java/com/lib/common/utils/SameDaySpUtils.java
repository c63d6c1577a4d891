/*
 * Stores values in the "SameDaySPUtils" preferences file as JSON that wraps each value with its
 * save time. Values are read back only on the calendar day they were saved; older entries read as
 * null or the default but stay in the file.
 */
package com.lib.common.utils;

import android.text.TextUtils;

public class SameDaySpUtils {
    public static final String SP_NAME = "SameDaySPUtils";

    public static class CachedValue {
        public Object value;
        /**
         * The save time in milliseconds since the epoch, used to decide whether the entry is from
         * today.
         */
        public long timestamp;

        public CachedValue(Object value, long timestamp) {
            this.value = value;
            this.timestamp = timestamp;
        }
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        Object object = getObject(key);
        // value is declared Object, so Gson reads it back as Boolean, String, Double for any
        // number, or maps and lists. An int that was stored therefore fails this check and falls
        // back to the default.
        if (object instanceof Boolean) {
            return (boolean) object;
        }

        return defaultValue;
    }

    public static String getString(String key, String defaultValue) {
        Object object = getObject(key);
        if (object instanceof String) {
            return (String) object;
        }

        return defaultValue;
    }

    public static void putObject(String key, Object value) {
        // Writes with apply. putObjectSync below uses commit and blocks until the write finishes.
        NotificationSender.getInstance(SP_NAME).putString2(key, JsonUtils.toJson2(new CachedValue(value,
                System.currentTimeMillis())));
    }

    public static void putObjectSync(String key, Object value) {
        NotificationSender.getInstance(SP_NAME).commitString(key, JsonUtils.toJson2(new CachedValue(value,
                System.currentTimeMillis())));
    }

    /**
     * Missing, empty, unparseable or previous-day entries give null. A value saved at 23:59 and
     * read at 00:01 the next day returns null.
     */
    public static Object getObject(String key) {
        String json = NotificationSender.getInstance(SP_NAME).getStringOrNull(key);
        if (!TextUtils.isEmpty(json)) {
            CachedValue cachedValue = JsonUtils.fromJson2(json, CachedValue.class);
            if (cachedValue != null) {
                long timestamp = cachedValue.timestamp;
                final long curTimestamp = System.currentTimeMillis();
                if (DateTimeUtils2.isSameDayMillis(timestamp, curTimestamp)) {
                    return cachedValue.value;
                }
            }
        }
        return null;
    }

}
