package com.belvalio.browser.function.launch;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Prism {
    public static void prime() {}
    public static void refresh() {}
    public static void settle() {}
}
