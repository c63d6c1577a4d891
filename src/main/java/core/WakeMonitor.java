package core;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WakeMonitor {
    public static void check() {}
    public static void start() {}
    public static void stop() {}
}
