package app;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Intake {
    public static void foldBuffer() {}
    public static void packFrame() {}
    public static void pollSlot() {}
    public static void primeMarker() {}
    public static void primeRecord() {}
    public static void scanAnchor() {}
    public static void scanQueue() {}
    public static void sealMarker() {}
    public static void sealToken() {}
    public static void stageBatch() {}
    public static void trimBatch() {}
    public static void tuneBuffer() {}
    public static void tuneLedger() {}
    public static void warmAnchor() {}
}
