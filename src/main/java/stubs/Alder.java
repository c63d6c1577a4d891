package stubs;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Alder {
    public static void alignOrbit() {}
    public static void carryIsland() {}
    public static void driftEcho() {}
    public static void driftFrame() {}
    public static void flushEmber() {}
    public static void foldLedge() {}
    public static void relaxSignal() {}
    public static void siftDelta() {}
    public static void siftValley() {}
    public static void spreadUmbra() {}
    public static void steadyDelta() {}
    public static void sweepHollow() {}
    public static void trimPebble() {}
    public static void weighMeadow() {}
    public static void weighValley() {}
}
