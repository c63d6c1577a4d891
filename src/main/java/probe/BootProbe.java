package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BootProbe {
    public static void check() {}
    public static void collectProcessInfo() {}
    public static void inspect() {}
    public static void poll() {}
    public static void run() {}
    public static void sample() {}
    public static void scan() {}
    public static void touch() {}
    public static void warmUp() {}
}
