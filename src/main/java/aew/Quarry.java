package aew;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Quarry {
    public static void check() {}
    public static void flag() {}
    public static void mark() {}
    public static void note() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void pulse() {}
    public static void scan() {}
    public static void seed() {}
    public static void stamp() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void warm() {}
}
