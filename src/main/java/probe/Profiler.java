package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Profiler {
    public static void check() {}
    public static void flush() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void profileClock() {}
    public static void profileState() {}
    public static void refresh() {}
    public static void sync() {}
    public static void touch() {}
}
