package misc;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Lever {
    public static void lock() {}
    public static void lower() {}
    public static void mark() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probe() {}
    public static void pull() {}
    public static void push() {}
    public static void raise() {}
    public static void refresh() {}
    public static void reset() {}
    public static void touch() {}
    public static void unlock() {}
}
