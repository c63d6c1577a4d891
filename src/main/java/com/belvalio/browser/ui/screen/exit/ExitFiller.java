package com.belvalio.browser.ui.screen.exit;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ExitFiller {
    public static void delay() {}
    public static void hold() {}
    public static void idle() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void skip() {}
    public static void spin() {}
    public static void step() {}
    public static void tick() {}
    public static void touch() {}
}
