package com.belvalio.browser.model.vm;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ViewModelUtils {
    public static void setup() {}
}
