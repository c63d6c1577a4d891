/*
 * Supplies twenty-three static void methods with empty bodies; the class keeps no fields, so calls
 * share no state, need no order and cannot interfere across threads.
 */
package app;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Vault {
    public static void drainRecord() {}
    public static void flagPool() {}
    public static void flagSlot() {}
    public static void linkAnchor() {}
    public static void linkState() {}
    public static void markFrame() {}
    public static void patchPool() {}
    public static void pollSegment() {}
    /**
     * prepare, refresh, reset and sync mirror names used on many sibling classes, but these copies
     * likewise do nothing.
     */
    public static void prepare() {}
    public static void primeBucket() {}
    public static void primeEntry() {}
    public static void primeMarker() {}
    public static void probeLayout() {}
    public static void refresh() {}
    public static void reset() {}
    public static void rotateIndex() {}
    public static void scanCache() {}
    public static void sealBatch() {}
    public static void sortQueue() {}
    public static void sync() {}
    public static void syncCache() {}
    public static void syncRecord() {}
    public static void warmBatch() {}
}
