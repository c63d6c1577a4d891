package com.belvalio.browser.ui.activity.exit;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ExitScreen {
    public static void poke() {}
    public static void probe() {}
    public static void tick() {}
    public static void touch() {}
}
