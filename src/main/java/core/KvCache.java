package core;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class KvCache {
    public static void evict() {}
    public static void load() {}
}
