package com.belvalio.browser.function.network.result;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Mango {
    public static void mark() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void probe() {}
    public static void skim() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
}
