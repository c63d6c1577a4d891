package stubs;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Reed {
    public static void alignNeedle() {}
    public static void braceRibbon() {}
    public static void carryTimber() {}
    public static void flushGrove() {}
    public static void gatherMesa() {}
    public static void gatherQuartz() {}
    public static void markCanvas() {}
    public static void pulseOrbit() {}
    public static void relaxDial() {}
    public static void settleEmber() {}
    public static void settleQuartz() {}
    public static void settleValley() {}
    public static void stackDial() {}
    public static void stampArch() {}
    public static void tuneKernel() {}
    public static void wrapBeacon() {}
}
