package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Cache {
    public static void evict() {}
    public static void put() {}
}
