package com.belvalio.browser.ui.activity.magnifier;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MagnifierProbes {
    public static void probeLensState() {}
    public static void probeSystemStateA() {}
    public static void probeZoomLevel() {}
}
