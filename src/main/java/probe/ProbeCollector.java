package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ProbeCollector {
    public static void check() {}
    public static void mark() {}
    public static void ping() {}
    public static void poll() {}
    public static void sample() {}
    public static void scan() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
}
