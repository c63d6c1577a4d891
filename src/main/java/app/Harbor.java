/*
 * Declares twenty-one public static methods whose bodies are empty, so calls such as reset or sync
 * have no effect and the class, having no fields, keeps nothing between them.
 */
package app;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Harbor {
    public static void check() {}
    public static void flagCache() {}
    public static void loadCache() {}
    public static void loadFrame() {}
    public static void markMarker() {}
    public static void packBucket() {}
    public static void packLedger() {}
    public static void packSlot() {}
    public static void pollEntry() {}
    public static void prepare() {}
    public static void primeCursor() {}
    public static void refresh() {}
    public static void reset() {}
    public static void scanLayout() {}
    public static void scanMarker() {}
    public static void scanRecord() {}
    public static void scanToken() {}
    public static void sync() {}
    public static void syncCursor() {}
    public static void tuneBucket() {}
    public static void warmSlot() {}
}
