package com.belvalio.browser.ui.screen.search;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SearchProbe {
    public static void probeFormatting() {}
    public static void queryProcessAndMath() {}
}
