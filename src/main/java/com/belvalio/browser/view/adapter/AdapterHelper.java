package com.belvalio.browser.view.adapter;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdapterHelper {
    public static void bindAdapter() {}
    public static void notifyAdapter() {}
}
