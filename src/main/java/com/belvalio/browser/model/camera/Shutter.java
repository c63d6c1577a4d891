package com.belvalio.browser.model.camera;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Shutter {
    public static void prime() {}
    public static void refresh() {}
    public static void settle() {}
}
