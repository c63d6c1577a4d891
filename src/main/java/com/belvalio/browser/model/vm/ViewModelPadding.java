package com.belvalio.browser.model.vm;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ViewModelPadding {
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void tap() {}
    public static void touch() {}
}
