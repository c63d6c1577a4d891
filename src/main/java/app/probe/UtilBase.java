package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class UtilBase {
    public static void cancel() {}
    public static void reset() {}
    public static void start() {}
}
