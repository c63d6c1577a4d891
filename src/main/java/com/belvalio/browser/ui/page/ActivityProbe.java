package com.belvalio.browser.ui.page;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ActivityProbe {
    public static void probePages() {}
    public static void refreshPages() {}
}
