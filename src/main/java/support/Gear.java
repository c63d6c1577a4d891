package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Gear {
    public static void mark() {}
    public static void poll() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void settle() {}
    public static void stamp() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void warm() {}
}
