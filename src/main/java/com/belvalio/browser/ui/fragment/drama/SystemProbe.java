package com.belvalio.browser.ui.fragment.drama;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemProbe {
    public static void checkClassLoading() {}
    public static void probeClassNames() {}
    public static void probeUuidAndDate() {}
    public static void runSecondProbe() {}
}
