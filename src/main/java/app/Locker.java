package app;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Locker {
    public static void alignLayout() {}
    public static void drainPool() {}
    public static void loadBatch() {}
    public static void loadLayout() {}
    public static void packLedger() {}
    public static void rotateWindow() {}
    public static void sealBucket() {}
    public static void sortBatch() {}
    public static void trimBucket() {}
    public static void tuneLayout() {}
    public static void verifyEntry() {}
    public static void warmBuffer() {}
    public static void warmSlot() {}
}
