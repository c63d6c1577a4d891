/*
 * Groups twenty-three static no-argument methods that hold no state and return at once, so calls
 * in any order or from any thread leave nothing changed.
 */
package app;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Inlet {
    /**
     * The same name also appears on Joiner and Weaver; each is a separate empty method, so callers
     * must keep the class qualifier.
     */
    public static void foldAnchor() {}
    public static void foldIndex() {}
    public static void foldRecord() {}
    public static void linkMarker() {}
    public static void loadEntry() {}
    public static void loadLedger() {}
    public static void packFrame() {}
    public static void primeRecord() {}
    public static void probeEntry() {}
    public static void scanIndex() {}
    public static void scanState() {}
    public static void sealCache() {}
    public static void sealState() {}
    public static void sortCursor() {}
    public static void sortFrame() {}
    public static void sortRecord() {}
    public static void sortSlot() {}
    public static void syncBatch() {}
    public static void syncBuffer() {}
    public static void trimBuffer() {}
    public static void trimSlot() {}
    public static void tunePool() {}
    public static void tuneQueue() {}
}
