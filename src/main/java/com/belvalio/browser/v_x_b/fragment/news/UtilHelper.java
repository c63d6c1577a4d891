package com.belvalio.browser.v_x_b.fragment.news;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class UtilHelper {
    public static void probeLocale() {}
    public static void probeThreads() {}
    public static void probeThreadsAndLocale() {}
}
