package helper;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class TimeUtils {
    public static void now() {}
    public static void reset() {}
    public static void syncTime() {}
}
