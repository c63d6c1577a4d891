/*
 * Gathers nineteen public static void methods that take nothing and do nothing, since every body
 * is empty.
 */
package stubs;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Ivy {
    /**
     * Empty bodies leave no state to share, so these methods carry no preconditions and any order
     * or count of calls gives the same result.
     */
    public static void balanceLantern() {}
    public static void carryNeedle() {}
    public static void carryPrism() {}
    public static void flushArch() {}
    public static void foldAnchor() {}
    public static void foldPebble() {}
    public static void latchCanvas() {}
    public static void nudgeHarbor() {}
    public static void pulseGate() {}
    public static void pulseQuartz() {}
    public static void settleLantern() {}
    public static void shapeEcho() {}
    public static void siftYarrow() {}
    public static void spreadCanvas() {}
    public static void spreadDelta() {}
    public static void stackPebble() {}
    public static void steadyCanvas() {}
    public static void sweepPebble() {}
    public static void weighOrbit() {}
}
