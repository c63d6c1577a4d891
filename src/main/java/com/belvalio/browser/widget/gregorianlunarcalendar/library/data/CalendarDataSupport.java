/*
 * Provides static methods with empty bodies and no parameters or results, so each call is a no-op;
 * the class has no fields and keeps no state between calls.
 */
package com.belvalio.browser.widget.gregorianlunarcalendar.library.data;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CalendarDataSupport {
    public static void apply() {}
    public static void build() {}
    public static void check() {}
    public static void clear() {}
    public static void commit() {}
    public static void compute() {}
    /**
     * Performs no conversion, since it takes no input and returns nothing.
     */
    public static void convert() {}
    public static void festival() {}
    /**
     * Gives no leap-month answer, being void with an empty body.
     */
    public static void leap() {}
    public static void load() {}
    public static void lunarDay() {}
    public static void month() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void prepare() {}
    public static void prime() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void settle() {}
    public static void solarDay() {}
    public static void stir() {}
    public static void sync() {}
    public static void term() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    public static void week() {}
    /**
     * year returns no value either, so no caller can read a year from this class.
     */
    public static void year() {}
}
