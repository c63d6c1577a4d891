package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdFetcher {
    public static void cancel() {}
    public static void fetch() {}
    public static void refresh() {}
    public static void retry() {}
}
