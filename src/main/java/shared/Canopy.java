package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Canopy {
    public static void align() {}
    public static void flush() {}
    public static void mark() {}
    public static void pack() {}
    public static void prepare() {}
    public static void prime() {}
    public static void refresh() {}
    public static void reset() {}
    public static void scan() {}
    public static void settle() {}
    public static void stamp() {}
    public static void sync() {}
    public static void trim() {}
    public static void warm() {}
}
