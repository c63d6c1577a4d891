package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Zinnia {
    public static void flush() {}
    public static void prepare() {}
    public static void prime() {}
    public static void refresh() {}
    public static void reset() {}
    public static void settle() {}
    public static void sync() {}
    public static void warm() {}
}
