package com.belvalio.browser.function.network.result;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NetworkResultFiller {
    public static void align() {}
    public static void balance() {}
    public static void collect() {}
    public static void fill() {}
    public static void inspect() {}
    public static void pad() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void settle() {}
    public static void spin() {}
}
