package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class OrderHelper {
    public static void cancel() {}
    public static void close() {}
    public static void create() {}
    public static void query() {}
    public static void submit() {}
}
