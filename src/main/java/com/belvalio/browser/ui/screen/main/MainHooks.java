package com.belvalio.browser.ui.screen.main;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MainHooks {
    public static void clear() {}
    public static void commit() {}
    public static void load() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void update() {}
}
