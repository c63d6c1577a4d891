/*
 * Holds twenty-six public static methods, all with empty bodies, so none returns a value or
 * changes any state. Names that sound like actions on pools, batches, ledgers or caches do not
 * match the code: no pool is trimmed and no batch drained, and the class has no fields for any of
 * them to act on, so calls need no order.
 */
package app;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Anchor {
    /**
     * Empty, as is each method below; nothing here checks or resets anything.
     */
    public static void check() {}
    public static void clampPool() {}
    public static void clampSlot() {}
    public static void drainBatch() {}
    public static void drainRecord() {}
    public static void flagBatch() {}
    public static void foldCursor() {}
    public static void loadQueue() {}
    public static void loadState() {}
    public static void markLedger() {}
    public static void patchLedger() {}
    public static void prepare() {}
    public static void probeMarker() {}
    public static void probeState() {}
    public static void refresh() {}
    public static void reset() {}
    public static void rotateCache() {}
    public static void sealPool() {}
    public static void shiftMarker() {}
    public static void shiftWindow() {}
    public static void sync() {}
    public static void trimBatch() {}
    public static void trimPool() {}
    public static void trimRecord() {}
    public static void tuneAnchor() {}
    public static void tuneIndex() {}
}
