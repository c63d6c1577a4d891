package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Importer {
    public static void flushBlock() {}
    public static void pinStack() {}
    public static void prepareImporter() {}
    public static void refreshImporter() {}
    public static void resetImporter() {}
    public static void scanRecord() {}
    public static void seedChunk() {}
    public static void stampIndex() {}
    public static void syncImporter() {}
    public static void tickStack() {}
    public static void touchBuffer() {}
}
