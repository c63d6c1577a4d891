package com.belvalio.browser.ui.adapter;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdapterChecks {
    public static void checkAdapters() {}
    public static void probeConsoleAndClassLoader() {}
    public static void probeSystemInfoA() {}
    public static void probeThreadsAndLoaders() {}
}
