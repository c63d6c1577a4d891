package com.belvalio.browser.ui.page.drama;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DramaPage {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
}
