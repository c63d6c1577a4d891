package com.belvalio.browser.ui.activity.drama;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DramaPageHelper {
    public static void check() {}
    public static void inspect() {}
    public static void probeMixedSystemState() {}
    public static void sample() {}
}
