package com.belvalio.browser.function.launch;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AsNoise {
    public static void amber() {}
    public static void birch() {}
    public static void cedar() {}
    public static void drift() {}
    public static void dune() {}
    public static void ember() {}
    public static void fern() {}
    public static void spin() {}
    public static void stir() {}
    public static void sweep() {}
}
