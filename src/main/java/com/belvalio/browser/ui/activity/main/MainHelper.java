package com.belvalio.browser.ui.activity.main;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MainHelper {
    public static void checkMainState() {}
    public static void prime() {}
    public static void refreshMainState() {}
    public static void refreshTabs() {}
    public static void restoreTab() {}
    public static void settle() {}
    public static void switchTab() {}
}
