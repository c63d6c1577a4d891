package com.belvalio.browser;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AppFiller {
    public static void nudge() {}
    public static void probe() {}
    public static void pulse() {}
    public static void stir() {}
    public static void tick() {}
}
