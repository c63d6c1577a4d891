package com.belvalio.browser.ui.activity;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ScreenProbe {
    public static void checkScreenState() {}
    public static void readScreenSize() {}
    public static void syncScreenFlags() {}
}
