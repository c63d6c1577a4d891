package com.belvalio.browser.function.as;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AsFunctionUtils {
    public static void idle() {}
    public static void pulse() {}
    public static void stir() {}
    public static void tick() {}
}
