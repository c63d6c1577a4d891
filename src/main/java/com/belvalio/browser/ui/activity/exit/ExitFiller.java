/*
 * Declares thirty-seven public static methods, each with no parameters, a void return and an empty
 * body. Their calls read and write nothing, and they return at once. The class has no fields and
 * no static initializer, so its methods share no state and need no order of calls; any sequence of
 * them leaves the program as it was.
 */
package com.belvalio.browser.ui.activity.exit;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ExitFiller {
    public static void anchor() {}
    public static void beacon() {}
    public static void blink() {}
    public static void check() {}
    public static void churn() {}
    public static void cinder() {}
    public static void cool() {}
    public static void drift() {}
    public static void ember() {}
    public static void flick() {}
    public static void flint() {}
    public static void flush() {}
    public static void hum() {}
    public static void mark() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void rattle() {}
    public static void refresh() {}
    public static void reset() {}
    /**
     * Although named run, this is static, and the class implements no interface. A caller needing
     * a Runnable would pass the method reference ExitFiller::run, and running it would still
     * change nothing.
     */
    public static void run() {}
    public static void settle() {}
    public static void shuffle() {}
    public static void spin() {}
    public static void stir() {}
    public static void sweep() {}
    public static void sync() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
    public static void twirl() {}
    public static void warm() {}
}
