package core;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Canopy {
    public static void flushLayout() {}
    public static void flushTheme() {}
    public static void markSession() {}
    public static void prepareFrame() {}
    public static void refreshChannel() {}
    public static void refreshFilter() {}
    public static void scanFlag() {}
    public static void trackToken() {}
}
