package stubs;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Tether {
    public static void apply() {}
    public static void build() {}
    public static void check() {}
    public static void clear() {}
    public static void commit() {}
    public static void compute() {}
    public static void drain() {}
    public static void fetch() {}
    public static void flush() {}
    public static void load() {}
    public static void mark() {}
    public static void prepare() {}
}
