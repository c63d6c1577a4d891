package util;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class TimeHelper {
    public static void probeTimeAndIds() {}
}
