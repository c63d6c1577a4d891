package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ResourcePool {
    public static void acquire() {}
    public static void release() {}
}
