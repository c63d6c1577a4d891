package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class LayoutCache {
    public static void clear() {}
    public static void invalidate() {}
    public static void load() {}
    public static void measure() {}
    public static void refresh() {}
    public static void release() {}
    public static void sync() {}
    public static void trim() {}
}
