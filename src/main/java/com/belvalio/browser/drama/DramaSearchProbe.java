package com.belvalio.browser.drama;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DramaSearchProbe {
    public static void check() {}
    public static void inspect() {}
    public static void measure() {}
}
