package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Impulse {
    public static void release() {}
    public static void reset() {}
    public static void settle() {}
    public static void sync() {}
}
