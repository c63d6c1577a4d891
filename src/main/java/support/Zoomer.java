package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Zoomer {
    public static void flushPool() {}
    public static void markRecord() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void sync() {}
    public static void syncSpan() {}
    public static void update() {}
    public static void verify() {}
    public static void zoomIn() {}
    public static void zoomOut() {}
}
