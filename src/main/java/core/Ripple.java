package core;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Ripple {
    public static void loadCursor() {}
    public static void markCounter() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void refreshCursor() {}
    public static void reset() {}
    public static void resetIndex() {}
    public static void resetSlot() {}
    public static void scanLayout() {}
    public static void scanTheme() {}
    public static void storeConfig() {}
    public static void sync() {}
    public static void syncStyle() {}
    public static void trackBadge() {}
    public static void warmSession() {}
}
