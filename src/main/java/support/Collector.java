package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Collector {
    public static void add() {}
    public static void batch() {}
    public static void clear() {}
    public static void collect() {}
    public static void index() {}
    public static void join() {}
    public static void keep() {}
    public static void list() {}
    public static void load() {}
    public static void merge() {}
}
