package misc;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Zipper {
    public static void align() {}
    public static void check() {}
    public static void clean() {}
    public static void close() {}
    public static void fix() {}
    public static void load() {}
    public static void lock() {}
    public static void open() {}
    public static void prepare() {}
    public static void pull() {}
    public static void refresh() {}
    public static void reset() {}
    public static void snag() {}
    public static void sync() {}
    public static void update() {}
}
