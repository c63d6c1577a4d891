package padding;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Fence {
    public static void mark() {}
    public static void note() {}
    public static void ping() {}
    public static void poll() {}
    public static void pulse() {}
    public static void seed() {}
    public static void spin() {}
    public static void stamp() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void warm() {}
}
