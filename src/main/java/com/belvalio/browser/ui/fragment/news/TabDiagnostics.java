package com.belvalio.browser.ui.fragment.news;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class TabDiagnostics {
    public static void probeMixedSystemInfo() {}
    public static void stringifyLookup() {}
}
