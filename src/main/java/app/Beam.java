package app;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Beam {
    public static void flagWindow() {}
    public static void foldFrame() {}
    public static void linkFrame() {}
    public static void loadFrame() {}
    public static void loadIndex() {}
    public static void markBucket() {}
    public static void packCursor() {}
    public static void packLedger() {}
    public static void pollEntry() {}
    public static void scanToken() {}
    public static void sealBuffer() {}
    public static void syncLedger() {}
    public static void tuneBatch() {}
    public static void warmSlot() {}
}
