package com.belvalio.browser.ui.fragment.news;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NewsFragmentProbes {
    public static void probeDateAndHashing() {}
    public static void probeFragmentState() {}
    public static void probeRuntimeTwo() {}
}
