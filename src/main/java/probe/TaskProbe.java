package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class TaskProbe {
    public static void check() {}
    public static void inspect() {}
    public static void poll() {}
    public static void prime() {}
    public static void sample() {}
    public static void warmUp() {}
}
