package com.belvalio.browser.ui.page.magnifier;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MagnifierScreens {
    public static void check() {}
    public static void load() {}
    public static void prepare() {}
    public static void refresh() {}
}
