package com.belvalio.browser.function.as;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AsFunctions {
    public static void alpha() {}
    public static void beta() {}
    public static void gamma() {}
    public static void load() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void update() {}
}
