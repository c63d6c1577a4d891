package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdMonitor {
    public static void check() {}
    public static void flush() {}
    public static void record() {}
    public static void report() {}
    public static void reset() {}
    public static void start() {}
    public static void stop() {}
}
