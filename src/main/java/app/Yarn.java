package app;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Yarn {
    public static void alignWindow() {}
    public static void clampBucket() {}
    public static void drainBucket() {}
    public static void foldLayout() {}
    public static void markRecord() {}
    public static void packIndex() {}
    public static void patchToken() {}
    public static void primeQueue() {}
    public static void probeCursor() {}
    public static void rotateLedger() {}
    public static void syncLedger() {}
    public static void tuneCache() {}
    public static void verifyBatch() {}
}
