package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class RetryPolicy {
    public static void backoff() {}
    public static void resetRetries() {}
    public static void retry() {}
}
