package com.belvalio.browser.model.matting;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Matting {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void update() {}
}
