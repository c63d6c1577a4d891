package misc;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Dial {
    public static void check() {}
    public static void flush() {}
    public static void poll() {}
    public static void prime() {}
    public static void probe() {}
    public static void read() {}
    public static void set() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void turn() {}
    public static void warm() {}
    public static void zero() {}
}
