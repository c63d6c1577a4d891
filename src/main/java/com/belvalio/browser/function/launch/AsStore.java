package com.belvalio.browser.function.launch;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AsStore {
    public static void align() {}
    public static void balance() {}
    public static void calibrate() {}
    public static void collect() {}
    public static void compact() {}
}
