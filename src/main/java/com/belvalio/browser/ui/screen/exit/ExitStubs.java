package com.belvalio.browser.ui.screen.exit;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ExitStubs {
    public static void poke() {}
    public static void touch() {}
}
