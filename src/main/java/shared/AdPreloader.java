package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdPreloader {
    public static void cancel() {}
    public static void clear() {}
    public static void preload() {}
    public static void refresh() {}
    public static void start() {}
    public static void stop() {}
}
