package misc;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Winch {
    public static void brake() {}
    public static void check() {}
    public static void flush() {}
    public static void grease() {}
    public static void haul() {}
    public static void lock() {}
    public static void lower() {}
    public static void mark() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void pulse() {}
    public static void release() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void unwind() {}
    public static void wind() {}
}
