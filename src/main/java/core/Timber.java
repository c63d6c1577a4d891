package core;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Timber {
    public static void checkTimer() {}
    public static void clearLayout() {}
    public static void flushProfile() {}
    public static void pollSession() {}
    public static void resetCursor() {}
    public static void resetLayout() {}
    public static void storeItem() {}
    public static void syncConfig() {}
    public static void trackEntry() {}
    public static void trimPage() {}
    public static void updateStats() {}
}
