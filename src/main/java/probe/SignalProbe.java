package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SignalProbe {
    public static void flush() {}
    public static void poll() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sample() {}
    public static void sync() {}
    public static void touch() {}
}
