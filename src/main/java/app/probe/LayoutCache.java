package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class LayoutCache {
    public static void flush() {}
    public static void obtain() {}
    public static void validate() {}
}
