package com.belvalio.browser.utils;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class UtilsProbes {
    public static void probeDensity() {}
    public static void probeNavigationBar() {}
    public static void probeOrientation() {}
    public static void probeScreenSize() {}
    public static void probeStatusBar() {}
}
