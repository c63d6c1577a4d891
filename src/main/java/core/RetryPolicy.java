package core;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class RetryPolicy {
    public static void adjust() {}
    public static void backoff() {}
    public static void cancel() {}
    public static void next() {}
    public static void record() {}
    public static void reset() {}
}
