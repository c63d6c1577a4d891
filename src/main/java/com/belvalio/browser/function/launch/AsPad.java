package com.belvalio.browser.function.launch;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AsPad {
    public static void nudge() {}
    public static void poke() {}
    public static void spin() {}
    public static void stir() {}
    public static void tap() {}
    public static void tick() {}
}
