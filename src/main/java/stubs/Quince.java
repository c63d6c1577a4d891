/*
 * Declares twenty-three public static methods without parameters or return values, and every body
 * is empty, so calling one changes nothing.
 */
package stubs;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Quince {
    /**
     * An empty body reads no input and throws no exception of its own, so there is no edge case to
     * handle on any call.
     */
    public static void braceCliff() {}
    public static void flushField() {}
    public static void foldValley() {}
    public static void glideKernel() {}
    public static void hoverHollow() {}
    public static void mendGrove() {}
    public static void nudgeCliff() {}
    public static void nudgeZenith() {}
    public static void primeNeedle() {}
    public static void pulseCanvas() {}
    public static void pulseHollow() {}
    public static void rewindLantern() {}
    public static void rewindPebble() {}
    public static void shapeHarbor() {}
    public static void shapeLantern() {}
    public static void siftJewel() {}
    public static void stampLantern() {}
    public static void steadyUmbra() {}
    public static void sweepTimber() {}
    public static void tallyDelta() {}
    public static void trimZenith() {}
    public static void tuneBridge() {}
    /**
     * The class has no fields, so these methods share no state and may be called in any order.
     */
    public static void tuneGate() {}
}
