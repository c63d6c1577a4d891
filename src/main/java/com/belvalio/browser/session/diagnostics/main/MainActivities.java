package com.belvalio.browser.session.diagnostics.main;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MainActivities {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
}
