/*
 * Declares thirty-eight public static methods, each with no arguments, a void return and an empty
 * body. No fields are declared, so calls share no state and need no order. Several names, such as
 * refresh, sync and touch, repeat in other classes of this package. A static import of two such
 * classes leaves an unqualified call ambiguous, so calls should be qualified by the class name.
 */
package com.belvalio.browser.ui.activity.magnifier;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MagnifierFiller {
    public static void align() {}
    public static void anchor() {}
    public static void balance() {}
    public static void beacon() {}
    public static void check() {}
    public static void cinder() {}
    public static void cool() {}
    public static void drift() {}
    public static void ember() {}
    public static void flint() {}
    public static void flush() {}
    public static void gather() {}
    public static void grove() {}
    public static void haze() {}
    public static void hop() {}
    /**
     * Waits for nothing; the call returns at once rather than blocking.
     */
    public static void idle() {}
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
    /**
     * Static and outside any interface, so it is usable as a Runnable only through the method
     * reference MagnifierFiller::run.
     */
    public static void run() {}
    public static void scatter() {}
    public static void settle() {}
    public static void spin() {}
    public static void stir() {}
    public static void sync() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void warm() {}
}
