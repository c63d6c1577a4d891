package com.belvalio.browser.ui.activity.search;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SearchActivityHelper {
    public static void probeLocaleAndIds() {}
}
