package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class LogHelper {
    public static void debug() {}
    public static void flush() {}
    public static void init() {}
    public static void trim() {}
}
