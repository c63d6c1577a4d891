package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Throttle {
    public static void debounce() {}
    public static void limit() {}
    public static void release() {}
    public static void resetLimit() {}
    public static void throttle() {}
}
