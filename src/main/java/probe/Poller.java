package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Poller {
    public static void check() {}
    public static void flush() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void sample() {}
    public static void sync() {}
    public static void touch() {}
}
