package com.garralia.function.network;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NetworkStub {
    public static void stir() {}
    public static void stitch() {}
    public static void sway() {}
    public static void swirl() {}
    public static void tangle() {}
    public static void temper() {}
    public static void thread() {}
}
