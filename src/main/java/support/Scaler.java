package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Scaler {
    public static void commit() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void scale() {}
    public static void scaleX() {}
    public static void scaleY() {}
    public static void sync() {}
}
