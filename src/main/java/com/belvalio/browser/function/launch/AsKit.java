package com.belvalio.browser.function.launch;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AsKit {
    public static void amber() {}
    public static void answer() {}
    public static void ask() {}
    public static void birch() {}
    public static void cedar() {}
    public static void dahlia() {}
    public static void echo() {}
    public static void forward() {}
    public static void ping() {}
    public static void poke() {}
    public static void prime() {}
    public static void relay() {}
    public static void reply() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
}
