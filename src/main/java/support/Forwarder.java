package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Forwarder {
    public static void cancel() {}
    public static void clear() {}
    public static void flushPage() {}
    public static void forward() {}
    public static void forwardAll() {}
    public static void pinPool() {}
    public static void primeCache() {}
    public static void retry() {}
    public static void seedToken() {}
    public static void syncPage() {}
    public static void tickCell() {}
    public static void touchCache() {}
}
