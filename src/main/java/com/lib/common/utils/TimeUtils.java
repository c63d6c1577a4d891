package com.lib.common.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TimeUtils {

    /**
     * A countdown in seconds as mm:ss, or hh:mm:ss from one hour on; see
     * {@link DateTimeUtils2#formatDuration(int)}.
     */
    public static String formatSeconds(int seconds) {
        return DateTimeUtils2.formatDuration(seconds);
    }

    /**
     * The day of a time in milliseconds, as yyyy-MM-dd in the device's time zone.
     */
    public static String formatDate(long timeMillis) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(timeMillis));
    }
}
