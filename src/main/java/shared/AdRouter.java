package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdRouter {
    public static void back() {}
    public static void close() {}
    public static void open() {}
    public static void reset() {}
    public static void route() {}
}
