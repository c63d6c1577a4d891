package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class LimitProbe {
    public static void check() {}
    public static void poll() {}
    public static void sample() {}
    public static void scan() {}
    public static void touch() {}
}
