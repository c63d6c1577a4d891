package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Timer {
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probe() {}
    public static void refresh() {}
}
