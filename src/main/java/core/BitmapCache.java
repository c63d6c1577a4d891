package core;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BitmapCache {
    public static void clear() {}
    public static void evict() {}
    public static void touch() {}
    public static void trim() {}
}
