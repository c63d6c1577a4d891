package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Holder {
    public static void acquire() {}
    public static void drop() {}
    public static void hold() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void restore() {}
    public static void retain() {}
    public static void store() {}
    public static void update() {}
}
