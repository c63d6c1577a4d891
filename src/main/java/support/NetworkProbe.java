package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NetworkProbe {
    public static void start() {}
    public static void stop() {}
}
