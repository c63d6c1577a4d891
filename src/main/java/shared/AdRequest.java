package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdRequest {
    public static void build() {}
    public static void cancel() {}
    public static void retry() {}
    public static void send() {}
}
