/*
 * Defines static methods, none with parameters or a return value, whose bodies are empty, so a
 * call does nothing and returns at once.
 */
package com.belvalio.browser.widget.gregorianlunarcalendar.library.view;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CalendarViewFiller {
    public static void align() {}
    public static void alpha() {}
    public static void beta() {}
    public static void drift() {}
    public static void fill() {}
    public static void nudge() {}
    public static void pad() {}
    public static void ping() {}
    public static void poke() {}
    public static void prepare() {}
    public static void prime() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void settle() {}
    public static void shake() {}
    public static void spin() {}
    public static void stir() {}
    public static void sweep() {}
    public static void tap() {}
    public static void tick() {}
    /**
     * Since no method touches shared state, calling these in any order, or skipping them, changes
     * nothing.
     */
    public static void touch() {}
}
