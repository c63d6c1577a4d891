package com.belvalio.browser.ui.activity.magnifier;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class IpLocatorUtil {
    public static void runProbeFive() {}
}
