package com.belvalio.browser.session.diagnostics.main;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MainPageFiller {
    public static void align() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void settle() {}
}
