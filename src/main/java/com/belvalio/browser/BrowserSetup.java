package com.belvalio.browser;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BrowserSetup {
    public static void setupAds() {}
    public static void setupCore() {}
    public static void setupReports() {}
    public static void setupServices() {}
    public static void setupUi() {}
}
