package com.belvalio.browser.v_x_b.a_x_b;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class PageFiller {
    public static void adjust() {}
    public static void align() {}
    public static void balance() {}
    public static void collect() {}
    public static void compose() {}
    public static void connect() {}
    public static void fill() {}
    public static void gather() {}
    public static void idle() {}
    public static void inspect() {}
    public static void pad() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void settle() {}
    public static void spin() {}
    public static void tick() {}
}
