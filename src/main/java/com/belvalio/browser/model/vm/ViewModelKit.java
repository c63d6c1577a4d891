package com.belvalio.browser.model.vm;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ViewModelKit {
    public static void prime() {}
    public static void touch() {}
}
