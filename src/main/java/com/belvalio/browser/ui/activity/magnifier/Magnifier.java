package com.belvalio.browser.ui.activity.magnifier;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Magnifier {
    public static void load() {}
    public static void prepare() {}
    public static void probe() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void touch() {}
    public static void warmUp() {}
}
