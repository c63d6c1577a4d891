package com.belvalio.browser.diagnostics.screen.exit;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ExitProbe {
    public static void cancelExit() {}
    public static void confirmExit() {}
    public static void prepareExit() {}
}
