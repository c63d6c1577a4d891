package com.belvalio.browser.function.launch;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AsRelay {
    public static void coil() {}
    public static void dawn() {}
    public static void drift() {}
    public static void dwell() {}
    public static void ebb() {}
}
