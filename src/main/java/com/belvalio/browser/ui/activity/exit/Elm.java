package com.belvalio.browser.ui.activity.exit;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Elm {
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
