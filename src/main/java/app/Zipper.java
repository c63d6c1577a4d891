package app;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Zipper {
    public static void pollAnchor() {}
    public static void primeCursor() {}
    public static void probeToken() {}
    public static void sealPool() {}
    public static void shiftCursor() {}
    public static void stampAnchor() {}
    public static void syncAnchor() {}
    public static void trimLedger() {}
    public static void tuneIndex() {}
}
