package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdCloser {
    public static void cancel() {}
    public static void check() {}
    public static void close() {}
    public static void release() {}
    public static void reset() {}
    public static void schedule() {}
}
