package com.belvalio.browser.ui.activity.exit;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ExitUtils {
    public static void idle() {}
    public static void prepare() {}
    public static void probeExitState() {}
    public static void probeRuntimeMisc() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void runThreadLocaleProbes() {}
    public static void setup() {}
    public static void tick() {}
}
