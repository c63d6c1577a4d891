package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ObjectPool {
    public static void clear() {}
    public static void drain() {}
    public static void release() {}
}
