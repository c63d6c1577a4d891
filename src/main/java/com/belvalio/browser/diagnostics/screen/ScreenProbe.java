package com.belvalio.browser.diagnostics.screen;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ScreenProbe {
    public static void checkNotch() {}
    public static void measureScreen() {}
    public static void readDensity() {}
    public static void readOrientation() {}
}
