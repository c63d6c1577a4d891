package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdCache {
    public static void clear() {}
    public static void evictOld() {}
    public static void flushCache() {}
    public static void probeCacheBatch() {}
    public static void probeCacheDestroy() {}
    public static void probeCacheState() {}
    public static void readSystemProperties2() {}
    public static void releaseCache() {}
}
