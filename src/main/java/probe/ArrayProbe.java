package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ArrayProbe {
    public static void check() {}
    public static void inspect() {}
    public static void measure() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void sync() {}
}
