package com.belvalio.browser.ui.activity;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class PageHelper {
    public static void checkPageStack() {}
    public static void checkPageState() {}
    public static void probeDateFlags() {}
    public static void probeLocaleFlags() {}
    public static void probeRuntimeFlags() {}
    public static void probeThreadFlags() {}
    public static void refreshPage() {}
    public static void restorePage() {}
    public static void savePage() {}
}
