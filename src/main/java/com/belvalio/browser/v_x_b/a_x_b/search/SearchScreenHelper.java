package com.belvalio.browser.v_x_b.a_x_b.search;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SearchScreenHelper {
    public static void checkHistory() {}
}
