package hooks;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CacheHooks {
    public static void compact() {}
    public static void evict() {}
    public static void flush() {}
    public static void prime() {}
    public static void reload() {}
    public static void touch() {}
    public static void trim() {}
    public static void verify() {}
}
