package com.belvalio.browser.model;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Models {
    public static void alpha() {}
    public static void beta() {}
    public static void check() {}
    public static void clear() {}
    public static void flush() {}
    public static void gamma() {}
    public static void poke() {}
    public static void prepare() {}
    public static void probe() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void restore() {}
    public static void sync() {}
    public static void touch() {}
    public static void update() {}
    public static void verify() {}
    public static void warmUp() {}
}
