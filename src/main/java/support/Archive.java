/*
 * Declares static void methods with empty bodies and no shared fields, so callers may invoke them
 * in any order.
 */
package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Archive {
    /**
     * Returns immediately; despite names such as flush, purge and unpack below, none of them
     * touches any data.
     */
    public static void align() {}
    public static void apply() {}
    public static void balance() {}
    public static void calibrate() {}
    public static void check() {}
    public static void collect() {}
    public static void compact() {}
    public static void drain() {}
    public static void expand() {}
    public static void flush() {}
    public static void load() {}
    public static void pack() {}
    public static void prepare() {}
    public static void purge() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void unpack() {}
    public static void update() {}
}
