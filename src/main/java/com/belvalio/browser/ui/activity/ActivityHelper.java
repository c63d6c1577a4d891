package com.belvalio.browser.ui.activity;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ActivityHelper {
    public static void prepareActivity() {}
}
