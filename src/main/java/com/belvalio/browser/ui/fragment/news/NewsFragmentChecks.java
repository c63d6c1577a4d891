package com.belvalio.browser.ui.fragment.news;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NewsFragmentChecks {
    public static void probeClassLoaderState() {}
    public static void probeSystemOne() {}
    public static void runPassD() {}
    public static void runSecondBatch2() {}
}
