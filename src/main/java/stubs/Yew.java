package stubs;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Yew {
    public static void driftZenith() {}
    public static void flushBeacon() {}
    public static void flushHarbor() {}
    public static void gatherPrism() {}
    public static void mendQuartz() {}
    public static void shapeYarrow() {}
    public static void spreadLantern() {}
    public static void spreadNeedle() {}
    public static void tuneField() {}
}
