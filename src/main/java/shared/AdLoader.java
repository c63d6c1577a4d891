package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdLoader {
    public static void cancel() {}
    public static void load() {}
    public static void prepare() {}
    public static void release() {}
    public static void reset() {}
    public static void retry() {}
}
