package com.belvalio.browser.function.adloader.nativ;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NativeAdUtils {
    public static void drift() {}
    public static void idle() {}
    public static void prepare() {}
    public static void pulse() {}
    public static void setup() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
}
