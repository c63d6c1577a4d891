package misc;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Joint {
    public static void bend() {}
    public static void grease() {}
    public static void join() {}
    public static void lock() {}
    public static void loosen() {}
    public static void mark() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void split() {}
    public static void tick() {}
    public static void touch() {}
    public static void twist() {}
}
