package util;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class StateHelper {
    public static void checkState() {}
    public static void refreshFuseState() {}
    public static void resetState() {}
    public static void runNoise() {}
}
