/*
 * Declares empty static void methods with no parameters, so a call here changes nothing and
 * returns at once. With no fields and no links between the methods, the calls are independent of
 * one another, and removing any of them changes no result.
 */
package com.belvalio.browser.ui.activity.search;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SearchFiller {
    public static void align() {}
    public static void balance() {}
    public static void check() {}
    public static void churn() {}
    public static void cool() {}
    public static void flush() {}
    public static void gather() {}
    public static void mark() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void reset() {}
    public static void rest() {}
    /**
     * This static run has no link to Runnable because the class implements no interface.
     */
    public static void run() {}
    public static void scatter() {}
    public static void settle() {}
    public static void shuffle() {}
    public static void spin() {}
    public static void stir() {}
    public static void sweep() {}
    public static void sync() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
    public static void wake() {}
    public static void warm() {}
}
