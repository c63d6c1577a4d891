package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CacheWarmer {
    public static void clearCache() {}
    public static void evictStale() {}
    public static void loadCache() {}
    public static void warmCache() {}
}
