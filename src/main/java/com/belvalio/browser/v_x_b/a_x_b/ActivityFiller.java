/*
 * Holds only public static methods with empty bodies and no fields. A call does nothing, needs no
 * instance and leaves nothing that later calls depend on. Any order of calls gives the same
 * result, which is none.
 */
package com.belvalio.browser.v_x_b.a_x_b;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ActivityFiller {
    public static void align() {}
    public static void balance() {}
    public static void check() {}
    public static void cool() {}
    public static void flush() {}
    public static void gather() {}
    public static void mark() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probe() {}
    public static void refresh() {}
    public static void reset() {}
    public static void scatter() {}
    public static void settle() {}
    public static void spin() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
}
