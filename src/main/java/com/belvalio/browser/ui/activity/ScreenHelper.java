package com.belvalio.browser.ui.activity;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ScreenHelper {
    public static void loadScreenConfig() {}
    public static void prepareScreen() {}
    public static void prepareScreenState() {}
    public static void refreshScreen() {}
    public static void runSetup() {}
}
