package stubs;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Tulip {
    public static void driftKernel() {}
    public static void flushDelta() {}
    public static void glideHarbor() {}
    public static void relaxOrbit() {}
    public static void rewindJewel() {}
    public static void rewindKernel() {}
    public static void scanArch() {}
    public static void sortAnchor() {}
    public static void stackQuartz() {}
    public static void tallyAnchor() {}
}
