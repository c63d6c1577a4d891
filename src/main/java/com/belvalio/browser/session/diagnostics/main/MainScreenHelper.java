package com.belvalio.browser.session.diagnostics.main;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MainScreenHelper {
    public static void checkTabs() {}
    public static void countTabs() {}
    public static void refreshTabs() {}
    public static void resetTabs() {}
    public static void syncTabs() {}
}
