package com.belvalio.browser.ui.page.main;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MainScreens {
    public static void check() {}
    public static void load() {}
    public static void prepare() {}
    public static void refresh() {}
}
