package core;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Kernel {
    public static void bindStats() {}
    public static void flushCache() {}
    public static void linkEvent() {}
    public static void lockTimer() {}
    public static void packConfig() {}
    public static void postLayout() {}
    public static void saveBatch() {}
    public static void storeFilter() {}
    public static void trimFrame() {}
    public static void trimIndex() {}
    public static void updateTimer() {}
    public static void warmLabel() {}
    public static void wrapPage() {}
}
