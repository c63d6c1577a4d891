package core;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WebCache {
    public static void clear() {}
    public static void close() {}
    public static void evict() {}
    public static void flush() {}
    public static void open() {}
    public static void sync() {}
    public static void trim() {}
}
