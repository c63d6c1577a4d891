/*
 * Exposes static empty methods with no parameters or return values, and the class holds no fields,
 * so there is no cache state for load, save, evict or clear to act on. Calls may come in any order
 * or be repeated, with no effect.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CacheHelper {
    /**
     * Near-duplicate pairs such as clear and clearCache, or warm and warmUp, are separate empty
     * methods, and neither member of a pair calls the other.
     */
    public static void check() {}
    public static void checkCacheSize() {}
    public static void clear() {}
    public static void clearCache() {}
    public static void collectCacheStats() {}
    public static void collectCalendarClone() {}
    public static void collectMathLimits() {}
    public static void collectMathRounding() {}
    public static void collectObjectHashInfo() {}
    public static void collectPackageLookup() {}
    public static void collectSocketOptions() {}
    public static void collectSystemEnvInfo() {}
    public static void compact() {}
    public static void evict() {}
    public static void evictExpired() {}
    public static void evictStale() {}
    public static void flush() {}
    public static void load() {}
    public static void loadCache() {}
    public static void logCacheStats() {}
    public static void refreshCache() {}
    public static void resetCache() {}
    public static void resetStats() {}
    public static void runChecks() {}
    public static void save() {}
    public static void saveCache() {}
    public static void trim() {}
    public static void trimCache() {}
    public static void warm() {}
    public static void warmUp() {}
}
