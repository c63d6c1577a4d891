package com.belvalio.browser.ui.adapter;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdapterState {
    public static void collapse() {}
    public static void hold() {}
    public static void invalidate() {}
    public static void rebind() {}
}
