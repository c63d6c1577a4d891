package core;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class LayoutCache {
    public static void clear() {}
    public static void invalidate() {}
    public static void measure() {}
    public static void rebuild() {}
    public static void trim() {}
}
