package com.belvalio.browser.ui.activity.main;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MainTasks {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
}
