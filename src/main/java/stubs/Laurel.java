/*
 * Lists twenty-one public static methods taking no arguments and returning nothing, each with an
 * empty body that performs no work.
 */
package stubs;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Laurel {
    public static void driftValley() {}
    public static void flushTimber() {}
    public static void foldHollow() {}
    public static void foldWillow() {}
    public static void hoverCanvas() {}
    public static void hoverWillow() {}
    public static void markBridge() {}
    public static void markEcho() {}
    public static void polishHarbor() {}
    public static void polishRibbon() {}
    public static void refreshIsland() {}
    public static void rewindEcho() {}
    public static void settleOrbit() {}
    public static void shapeHollow() {}
    public static void sortField() {}
    public static void spreadEcho() {}
    public static void stackArch() {}
    public static void stampUmbra() {}
    public static void steadyJewel() {}
    public static void tallyMeadow() {}
    /**
     * The class stores no state, so calling these methods in any order, or more than once, leaves
     * the program exactly as before.
     */
    public static void tuneEcho() {}
}
