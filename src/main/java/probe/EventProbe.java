package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class EventProbe {
    public static void check() {}
    public static void collect() {}
    public static void inspect() {}
    public static void measure() {}
    public static void poll() {}
    public static void prime() {}
    public static void refresh() {}
    public static void sample() {}
    public static void scan() {}
    public static void trace() {}
    public static void verify() {}
    public static void warmUp() {}
}
