package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class HandlerLoop {
    public static void flush() {}
    public static void start() {}
    public static void stop() {}
}
