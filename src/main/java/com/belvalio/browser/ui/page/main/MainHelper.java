package com.belvalio.browser.ui.page.main;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MainHelper {
    public static void hideGuide() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void refreshTab() {}
    public static void reset() {}
    public static void selectTab() {}
    public static void showGuide() {}
    public static void sync() {}
    public static void update() {}
}
