package com.belvalio.browser.provider;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ProviderStub {
    public static void fade() {}
    public static void flick() {}
    public static void flutter() {}
    public static void fold() {}
    public static void forge() {}
    public static void gather() {}
    public static void glide() {}
    public static void glint() {}
    public static void graze() {}
}
