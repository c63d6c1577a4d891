package misc;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Delta {
    public static void amber() {}
    public static void birch() {}
    public static void cedar() {}
    public static void dahlia() {}
    public static void ember() {}
    public static void fern() {}
    public static void garnet() {}
    public static void hazel() {}
    public static void iris() {}
    public static void jasper() {}
    public static void kelp() {}
    public static void laurel() {}
    public static void maple() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void sync() {}
    public static void touch() {}
    public static void warmUp() {}
}
