package com.belvalio.browser.v_x_b.dialog;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DialogUtils {
    public static void checkStackTraces() {}
    public static void checkState() {}
    public static void gatherInfo() {}
    public static void load() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void save() {}
    public static void sync() {}
    public static void update() {}
}
