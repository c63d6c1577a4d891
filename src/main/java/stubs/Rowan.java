/*
 * Groups static no-argument methods with empty bodies in a class with no fields, so no state is
 * shared and calls may come in any order or be skipped.
 */
package stubs;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Rowan {
    /**
     * Returns at once with no effect, like each method below; giving one a body changes only its
     * own callers.
     */
    public static void alignBeacon() {}
    public static void alignJewel() {}
    public static void balanceHollow() {}
    public static void carryJewel() {}
    public static void driftDelta() {}
    public static void foldField() {}
    public static void gatherCliff() {}
    public static void markEmber() {}
    public static void polishJewel() {}
    public static void shapeEmber() {}
    public static void shiftFrame() {}
    public static void shiftPebble() {}
    public static void shiftYarrow() {}
    public static void siftAnchor() {}
    public static void sortJewel() {}
    public static void sortTimber() {}
    public static void sortUmbra() {}
    public static void spreadFrame() {}
    public static void spreadQuartz() {}
    public static void stampSignal() {}
    public static void trimQuartz() {}
    public static void trimWillow() {}
    public static void wrapOrbit() {}
}
