package com.belvalio.browser.v_x_b.a_x_b.search;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SearchStub {
    public static void blend() {}
    public static void bloom() {}
    public static void brew() {}
    public static void carve() {}
    public static void chime() {}
}
