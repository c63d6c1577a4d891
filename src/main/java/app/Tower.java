/*
 * Declares twenty-one static no-argument void methods, each with an empty body and no fields
 * behind it, so every call returns immediately without side effects.
 */
package app;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Tower {
    public static void check() {}
    public static void clear() {}
    public static void foldBatch() {}
    public static void linkToken() {}
    public static void markEntry() {}
    public static void markFrame() {}
    public static void markLedger() {}
    public static void mergeIndex() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void scanCache() {}
    public static void sortEntry() {}
    public static void sortPool() {}
    public static void sortRecord() {}
    public static void sortSegment() {}
    public static void stampPool() {}
    public static void sync() {}
    public static void update() {}
    public static void warmRecord() {}
    /**
     * Since none takes an argument or yields a value, callers get nothing back to check and need
     * no setup beforehand.
     */
    public static void warmState() {}
}
