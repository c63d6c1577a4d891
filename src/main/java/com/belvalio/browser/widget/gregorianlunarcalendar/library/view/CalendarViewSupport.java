/*
 * Offers static methods with no parameters, no return value and empty bodies, so each call does
 * nothing; the class has no fields and so keeps no state between calls.
 */
package com.belvalio.browser.widget.gregorianlunarcalendar.library.view;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CalendarViewSupport {
    public static void apply() {}
    public static void build() {}
    public static void check() {}
    public static void clear() {}
    public static void commit() {}
    public static void draw() {}
    public static void flush() {}
    public static void load() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void prepare() {}
    public static void prime() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    /**
     * Scrolls nothing and selects nothing: this method and the next are empty.
     */
    public static void scroll() {}
    public static void select() {}
    public static void settle() {}
    public static void stir() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    /**
     * Tracks nothing and records no data, because the class has nowhere to store it.
     */
    public static void track() {}
    public static void update() {}
}
