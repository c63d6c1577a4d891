package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Queue {
    public static void clear() {}
    public static void commit() {}
    public static void drain() {}
    public static void load() {}
    public static void notifyChange() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void register() {}
    public static void reset() {}
    public static void sync() {}
    public static void update() {}
    public static void verify() {}
}
