package com.belvalio.browser.v_x_b.a_x_b;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ScreenHelper {
    public static void align() {}
    public static void closeScreen() {}
    public static void prepare() {}
    public static void prepareScreen() {}
    public static void refresh() {}
    public static void refreshScreen() {}
    public static void reset() {}
    public static void settle() {}
    public static void sync() {}
    public static void update() {}
}
