package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class GestureHelper {
    public static void cancel() {}
    public static void clear() {}
    public static void reset() {}
    public static void track() {}
}
