package app;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Nest {
    public static void clampLedger() {}
    public static void clampState() {}
    public static void linkEntry() {}
    public static void linkPool() {}
    public static void loadLedger() {}
    public static void patchRecord() {}
    public static void pollCursor() {}
    public static void primeMarker() {}
    public static void scanLayout() {}
    public static void shiftBatch() {}
    public static void sortBuffer() {}
    public static void sortRecord() {}
    public static void stampMarker() {}
    public static void syncState() {}
}
