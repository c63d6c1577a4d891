/*
 * Declares static void methods with no parameters and empty bodies; with no fields, calls leave no
 * trace and need no particular order.
 */
package stubs;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Wheat {
    /**
     * Does nothing and returns; the same holds for every method through weighDelta, so a caller
     * gets no result to check.
     */
    public static void balanceDial() {}
    public static void balanceOrbit() {}
    public static void braceHarbor() {}
    public static void carryHarbor() {}
    public static void gatherKernel() {}
    public static void glideQuartz() {}
    public static void mendNeedle() {}
    public static void nudgeDelta() {}
    public static void refreshYarrow() {}
    public static void rewindLedge() {}
    public static void scanMeadow() {}
    public static void scanPebble() {}
    public static void stampHarbor() {}
    public static void steadyIsland() {}
    public static void sweepArch() {}
    public static void sweepCanvas() {}
    public static void sweepJewel() {}
    public static void tallyArch() {}
    public static void trimUmbra() {}
    public static void weighDelta() {}
}
