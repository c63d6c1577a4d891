package com.belvalio.browser.diagnostics.adapter;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdapterTasks {
    public static void bindItems() {}
    public static void check() {}
    public static void clearItems() {}
    public static void notifyChanged() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void refreshItems() {}
    public static void reset() {}
    public static void update() {}
}
