/*
 * Twenty-nine empty static void methods with no parameters or fields; start, load, save and
 * release hold nothing between calls, so no pairing or ordering among them is enforced.
 */
package com.belvalio.browser.model.calendar;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CalendarTasks {
    public static void apply() {}
    public static void check() {}
    public static void clear() {}
    public static void flush() {}
    public static void load() {}
    public static void loadHolidays() {}
    public static void mark() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    /**
     * Returns no date; readToday and readWeekday are both void with empty bodies.
     */
    public static void readToday() {}
    public static void readWeekday() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    /**
     * save persists nothing and load reads nothing back, so calling save and then load yields
     * nothing.
     */
    public static void save() {}
    public static void scan() {}
    public static void start() {}
    public static void stir() {}
    public static void sync() {}
    public static void syncEvents() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    public static void warm() {}
}
