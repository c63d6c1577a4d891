package stubs;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Anchor {
    public static void apply() {}
    public static void build() {}
    public static void check() {}
    public static void clear() {}
    public static void commit() {}
    public static void compute() {}
    public static void drain() {}
    public static void fetch() {}
    public static void flush() {}
    public static void poke() {}
    public static void touch() {}
}
