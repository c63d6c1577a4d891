package com.belvalio.browser.v_x_b.fragment.drama;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MiscHelper {
    public static void checkMisc() {}
    public static void clearMiscCache() {}
    public static void probeMisc() {}
}
