package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Quarry {
    public static void crush() {}
    public static void dig() {}
    public static void drain() {}
    public static void flush() {}
    public static void haul() {}
    public static void poll() {}
    public static void prime() {}
    public static void settle() {}
    public static void sort() {}
    public static void warm() {}
}
