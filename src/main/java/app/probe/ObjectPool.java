package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ObjectPool {
    public static void prepare() {}
    public static void refresh() {}
    public static void sync() {}
}
