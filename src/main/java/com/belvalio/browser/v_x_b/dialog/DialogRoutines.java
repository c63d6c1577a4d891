package com.belvalio.browser.v_x_b.dialog;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DialogRoutines {
    public static void align() {}
    public static void bind() {}
    public static void cache() {}
    public static void drain() {}
    public static void emit() {}
    public static void fold() {}
    public static void gather() {}
}
