package com.lib.common;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CommonStub {
    public static void ping() {}
    public static void scatter() {}
    public static void settle() {}
    public static void shimmer() {}
    public static void sift() {}
    public static void simmer() {}
    public static void skim() {}
    public static void soar() {}
    public static void sow() {}
    public static void spin() {}
    public static void sprout() {}
    public static void steep() {}
    public static void tick() {}
    public static void touch() {}
}
