package core;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Meadow {
    public static void clearTheme() {}
    public static void loadTheme() {}
    public static void markChannel() {}
    public static void pollTimer() {}
    public static void prepareFlag() {}
    public static void refreshIndex() {}
    public static void resetPage() {}
    public static void scanQueue() {}
    public static void trackIndex() {}
    public static void warmPanel() {}
}
