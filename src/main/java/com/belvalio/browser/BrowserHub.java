package com.belvalio.browser;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BrowserHub {
    public static void prime() {}
    public static void reset() {}
    public static void settle() {}
}
