package com.belvalio.browser.ui.activity;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ReportViewModel {
    public static void checkState() {}
    public static void refreshState() {}
    public static void resetState() {}
    public static void syncState() {}
    public static void verifyState() {}
}
