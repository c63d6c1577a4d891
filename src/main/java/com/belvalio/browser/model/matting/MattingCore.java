package com.belvalio.browser.model.matting;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MattingCore {
    public static void clear() {}
    public static void composite() {}
    public static void export() {}
    public static void feather() {}
    public static void refine() {}
    public static void segment() {}
}
