package core;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Garnet {
    public static void clearLimit() {}
    public static void markToken() {}
    public static void trackFrame() {}
    public static void trimRecord() {}
    public static void updateLevel() {}
}
