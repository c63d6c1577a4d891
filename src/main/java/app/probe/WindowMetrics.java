package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WindowMetrics {
    public static void adjust() {}
    public static void cache() {}
    public static void measure() {}
    public static void merge() {}
}
