package com.belvalio.browser.ui.fragment.news;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NewsFragmentOps {
    public static void churn() {}
    public static void spin() {}
    public static void step() {}
    public static void turn() {}
}
