package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Compass {
    public static void applyBuffer() {}
    public static void attachConfig() {}
    public static void drawItem() {}
    public static void enclose() {}
    public static void hideItem() {}
    public static void joinToken() {}
    public static void kickItem() {}
    public static void kickSession() {}
    public static void mergeSession() {}
    public static void normalizeCache() {}
    public static void parseIndex() {}
}
