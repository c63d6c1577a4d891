package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Yarrow {
    public static void drain() {}
    public static void flush() {}
    public static void poll() {}
    public static void prime() {}
    public static void settle() {}
    public static void tick() {}
    public static void warm() {}
}
