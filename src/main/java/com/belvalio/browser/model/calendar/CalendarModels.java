/*
 * Eighteen static methods with no parameters and empty bodies make up the class; none reads or
 * writes state, so check, load, reset and the rest leave everything as it was and can be called in
 * any order or repeated.
 */
package com.belvalio.browser.model.calendar;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CalendarModels {
    public static void check() {}
    public static void checkDays() {}
    public static void clear() {}
    public static void flush() {}
    public static void load() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void refreshDays() {}
    public static void reset() {}
    public static void settle() {}
    public static void stir() {}
    public static void sync() {}
    public static void touch() {}
    public static void update() {}
    public static void verify() {}
}
