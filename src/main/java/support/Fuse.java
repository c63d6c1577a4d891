package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Fuse {
    public static void check() {}
    public static void mark() {}
    public static void ping() {}
    public static void poll() {}
    public static void prime() {}
    public static void probe() {}
    public static void tick() {}
    public static void touch() {}
}
