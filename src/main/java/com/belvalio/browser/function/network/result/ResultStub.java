package com.belvalio.browser.function.network.result;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ResultStub {
    public static void clasp() {}
    public static void coil() {}
    public static void dawn() {}
    public static void drift() {}
    public static void dwell() {}
    public static void ebb() {}
    public static void echo() {}
    public static void etch() {}
}
