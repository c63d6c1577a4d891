package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Assistant {
    public static void assist() {}
    public static void cleanup() {}
    public static void compute() {}
    public static void convert() {}
    public static void dismiss() {}
    public static void finish() {}
    public static void format() {}
    public static void measure() {}
    public static void prepare() {}
    public static void resolve() {}
    public static void update() {}
    public static void wrap() {}
}
