package com.belvalio.browser.ui.activity.magnifier;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MagnifierScreen {
    public static void mark() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void probe() {}
    public static void pulse() {}
    public static void stamp() {}
    public static void step() {}
    public static void stir() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void visit() {}
}
