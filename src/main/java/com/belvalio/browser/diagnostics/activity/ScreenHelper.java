package com.belvalio.browser.diagnostics.activity;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ScreenHelper {
    public static void initScreens() {}
}
