package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class KeyCache {
    public static void check() {}
    public static void index() {}
    public static void insert() {}
    public static void link() {}
    public static void lookup() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void sync() {}
}
