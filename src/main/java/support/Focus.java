package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Focus {
    public static void close() {}
    public static void commit() {}
    public static void load() {}
    public static void prepare() {}
    public static void prime() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void rewind() {}
    public static void settle() {}
    public static void update() {}
}
