package com.belvalio.browser.function.cos;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CosStub {
    public static void ping() {}
    public static void tilt() {}
    public static void touch() {}
    public static void trace() {}
    public static void twirl() {}
    public static void unfurl() {}
    public static void veer() {}
    public static void wade() {}
    public static void wander() {}
}
