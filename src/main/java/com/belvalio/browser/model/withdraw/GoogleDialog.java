package com.belvalio.browser.model.withdraw;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class GoogleDialog {
    public static void callJdkBatchSix() {}
    public static void probeThreadsAndDates() {}
    public static void runQueryBatchFive() {}
    public static void runSystemQueries() {}
}
