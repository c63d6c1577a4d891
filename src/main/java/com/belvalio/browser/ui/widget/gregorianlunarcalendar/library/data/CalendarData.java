/*
 * Provides twenty-eight parameterless static void methods with empty bodies and no fields, so no
 * calendar data is held and no call depends on an earlier one.
 */
package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CalendarData {
    public static void alpha() {}
    public static void beta() {}
    public static void check() {}
    public static void clear() {}
    public static void commit() {}
    /**
     * convertDate, lunarToSolar and solarToLunar accept no date and return nothing, so no
     * conversion result can be obtained from them, and the program state after a call is the same
     * as before it.
     */
    public static void convertDate() {}
    public static void flush() {}
    public static void leapMonth() {}
    public static void load() {}
    public static void loadData() {}
    public static void lunarToSolar() {}
    public static void mark() {}
    public static void poke() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void reset() {}
    public static void settle() {}
    public static void solarToLunar() {}
    public static void stamp() {}
    public static void stir() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    public static void warmUp() {}
}
