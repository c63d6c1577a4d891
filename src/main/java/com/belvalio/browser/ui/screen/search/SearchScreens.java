package com.belvalio.browser.ui.screen.search;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SearchScreens {
    public static void alpha() {}
    public static void beta() {}
}
