package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdBatchLoader {
    public static void clearBatch() {}
    public static void flushBatch() {}
    public static void loadBatch() {}
    public static void probeBatch() {}
    public static void refreshBatch() {}
    public static void reloadBatch() {}
    public static void resetBatch() {}
    public static void startBatch() {}
    public static void stopBatch() {}
    public static void syncBatch() {}
}
