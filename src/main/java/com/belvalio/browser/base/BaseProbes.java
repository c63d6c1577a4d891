package com.belvalio.browser.base;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BaseProbes {
    public static void probeActivityState() {}
    public static void probeFragmentState() {}
    public static void probeViewModelState() {}
}
