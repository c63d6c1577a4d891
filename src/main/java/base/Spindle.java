package base;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Spindle {
    public static void flush() {}
    public static void mark() {}
    public static void ping() {}
    public static void prime() {}
    public static void probe() {}
    public static void refresh() {}
    public static void reset() {}
    public static void settle() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
}
