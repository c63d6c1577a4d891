package com.belvalio.browser.ui.adapter;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdapterProbes {
    public static void probeItemState() {}
}
