package app;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Orbit {
    public static void flagRecord() {}
    public static void loadCache() {}
    public static void loadCursor() {}
    public static void loadWindow() {}
    public static void packLedger() {}
    public static void packSlot() {}
    public static void pollToken() {}
    public static void primeLedger() {}
    public static void sealBuffer() {}
    public static void sealLayout() {}
    public static void shiftLedger() {}
    public static void syncCursor() {}
    public static void trimBucket() {}
    public static void tuneBatch() {}
}
