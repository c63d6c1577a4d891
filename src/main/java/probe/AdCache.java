package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdCache {
    public static void clear() {}
    public static void put() {}
}
