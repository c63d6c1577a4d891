package com.belvalio.browser.diagnostics.dialog;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemProbe {
    public static void probeDialogState() {}
    public static void probeSystem() {}
    public static void runDialogChecks() {}
    public static void warmUpClassLoaders() {}
}
