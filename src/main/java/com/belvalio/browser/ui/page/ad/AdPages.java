package com.belvalio.browser.ui.page.ad;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdPages {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void update() {}
}
