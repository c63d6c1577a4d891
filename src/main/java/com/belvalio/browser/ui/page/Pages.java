package com.belvalio.browser.ui.page;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Pages {
    public static void prepare() {}
    public static void refresh() {}
}
