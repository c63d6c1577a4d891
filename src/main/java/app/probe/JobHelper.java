package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class JobHelper {
    public static void cancel() {}
    public static void flush() {}
    public static void poll() {}
    public static void reset() {}
    public static void schedule() {}
    public static void start() {}
    public static void stop() {}
}
