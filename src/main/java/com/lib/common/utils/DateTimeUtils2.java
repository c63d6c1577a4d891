/*
 * Formats durations and dates as text and compares instants by calendar day, using each Calendar's
 * default time zone. isSameDay does the comparison for isSameDayMillis and isYesterday. isToday
 * and isYesterday parse "yyyy-MM-dd" text and return false when parsing throws.
 */
package com.lib.common.utils;

import android.annotation.SuppressLint;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateTimeUtils2 {

    /**
     * Pads 0..9 to two characters and leaves other values as they are: 7 gives "07", -3 gives
     * "-3", 123 gives "123".
     */
    private static String padZero(int v) {
        if (v >= 0 && v < 10) {
            return "0" + v;
        }
        return "" + v;
    }

    /**
     * Under one hour the result is "mm:ss", otherwise "hh:mm:ss", and more than 99 hours gives "".
     * For example, 125 gives "02:05". For 3725, total is 62 minutes, hh is 1 and mm is 2, so the
     * result is "01:02:05".
     */
    public static String formatDuration(int durationInSeconds) {
        int duration = durationInSeconds;
        int total = duration / 60;
        String result;
        if (total < 60) {
            int seconds = duration %= 60;
            result = padZero(total) + ":" + padZero(seconds);
        } else {
            int hh = total / 60;
            if (hh > 99) {
                return "";
            }
            int mm = total % 60;
            // Subtracts the whole hours and minutes from the total seconds to leave the seconds,
            // e.g. 3725 - 3600 - 120 = 5.
            int ss = duration - (hh * 60 * 60) - (mm * 60);
            result = padZero(hh) + ":" + padZero(mm) + ":" + padZero(ss);
        }

        return result;
    }

    public static String getYesterdayDate() {
        Calendar calendar = Calendar.getInstance();
        // Adding -1 to the day of month rolls back across month and year boundaries.
        calendar.add(Calendar.DAY_OF_MONTH, -1);
        Date date = calendar.getTime();
        // The pattern ends with a space, so the returned text does too.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd ", Locale.ENGLISH);
        return simpleDateFormat.format(date);
    }

    public static boolean isSameDayMillis(long dateTimeMills1, long dateTimeMills2) {
        Calendar cal1 = Calendar.getInstance();
        cal1.setTimeInMillis(dateTimeMills1);

        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(dateTimeMills2);

        return isSameDay(cal1, cal2);
    }

    public static String getCurrentDate() {
        // Unlike the other formatters here, this one uses the default locale.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");

        long curTime = System.currentTimeMillis();

        return formatter.format(new Date(curTime));
    }

    /**
     * If either side is null, the result is false. Two calendars match when both year and
     * day-of-year are equal, each read in its own calendar's time zone.
     */
    public static boolean isSameDay(Calendar cal1, Calendar cal2) {
        if (cal1 == null || cal2 == null) {
            return false;
        }
        int year1 = cal1.get(Calendar.YEAR);
        int dateOfYear1 = cal1.get(Calendar.DAY_OF_YEAR);
        int year2 = cal2.get(Calendar.YEAR);
        int dateOfYear2 = cal2.get(Calendar.DAY_OF_YEAR);
        return (year1 == year2 && dateOfYear1 == dateOfYear2);
    }

    public static boolean isToday(String dateString) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(new Date(System.currentTimeMillis()));
        boolean b = false;
        // Any exception, including unparseable or null text, leaves b false.
        try {
            Calendar today = Calendar.getInstance();
            SimpleDateFormat sdfDate = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
            Date oldDate = sdfDate.parse(dateString);
            today.setTime(oldDate);
            b = today.get(Calendar.YEAR) == cal.get(Calendar.YEAR)
                    && today.get(Calendar.DAY_OF_YEAR) - cal.get(Calendar.DAY_OF_YEAR) == 0;
        } catch (Exception e) {
        }
        return b;
    }

    /**
     * Renders minutes as "hh:mm:00": 135 gives "02:15:00". Inputs of 6000 or more (over 99 hours)
     * give "".
     */
    public static String formatMinutes(int durationInMinutes) {
        int duration = durationInMinutes;
        int mm = duration % 60;
        int hh = duration / 60;

        if (hh > 99) {
            return "";
        }
        return padZero(hh) + ":" + padZero(mm) + ":" + "00";
    }

    /**
     * Returns today as the eight-digit number yyyyMMdd, which orders the same way the dates do.
     */
    public static int getTodayAsInt() {
        @SuppressLint("SimpleDateFormat") String today = new SimpleDateFormat("yyyyMMdd", Locale.ENGLISH).format(new Date());
        return Integer.parseInt(today);
    }

    /**
     * 判断是否为昨天
     */
    public static boolean isYesterday(String dateString) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(new Date(System.currentTimeMillis()));
        boolean b = false;
        try {
            Calendar today = Calendar.getInstance();
            SimpleDateFormat sdfDate = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
            Date oldDate = sdfDate.parse(dateString);
            today.setTime(oldDate);
            // Requires the parsed date to fall on the calendar day before today, across year ends
            // too.
            cal.add(Calendar.DAY_OF_MONTH, -1);
            b = isSameDay(today, cal);
        } catch (Exception e) {
        }
        return b;
    }

}
