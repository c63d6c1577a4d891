package misc;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Yoke {
    public static void flush() {}
    public static void harness() {}
    public static void mark() {}
    public static void ping() {}
    public static void poll() {}
    public static void prime() {}
    public static void probe() {}
    public static void pull() {}
    public static void pulse() {}
    public static void release() {}
    public static void rest() {}
    public static void steer() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
}
