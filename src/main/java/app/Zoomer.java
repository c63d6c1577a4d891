package app;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Zoomer {
    public static void foldBatch() {}
    public static void foldState() {}
    public static void mergeBatch() {}
    public static void packMarker() {}
    public static void pollLayout() {}
    public static void primeBatch() {}
    public static void primeIndex() {}
    public static void rotateRecord() {}
    public static void scanCursor() {}
    public static void trimLayout() {}
    public static void trimSlot() {}
    public static void tuneFrame() {}
    public static void warmQueue() {}
    public static void warmWindow() {}
}
