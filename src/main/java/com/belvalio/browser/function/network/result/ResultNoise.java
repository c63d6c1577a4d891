package com.belvalio.browser.function.network.result;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ResultNoise {
    public static void drift() {}
    public static void nudge() {}
    public static void spin() {}
    public static void stir() {}
    public static void sweep() {}
}
