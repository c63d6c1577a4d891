package app;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Kernel {
    public static void foldFrame() {}
    public static void loadAnchor() {}
    public static void loadCache() {}
    public static void packCursor() {}
    public static void packSlot() {}
    public static void packToken() {}
    public static void primeQueue() {}
    public static void sealBuffer() {}
    public static void syncLedger() {}
    public static void syncWindow() {}
    public static void tuneBatch() {}
}
