package com.belvalio.browser.ui.dialog;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class OldOutGoogleDialog {
    public static void probeSystemSeven2() {}
    public static void runBatchFive2() {}
    public static void runCalendarProbe() {}
}
