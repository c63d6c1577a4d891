package stubs;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Rose {
    public static void flushCliff() {}
    public static void mendCliff() {}
    public static void nudgeEmber() {}
    public static void nudgeLedge() {}
    public static void scanDelta() {}
    public static void scanPrism() {}
    public static void shiftRibbon() {}
    public static void stackZenith() {}
    public static void steadyNeedle() {}
    public static void sweepDial() {}
    public static void tallyLedge() {}
    public static void trimMesa() {}
    public static void weighKernel() {}
}
