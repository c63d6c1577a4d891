package helpers;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MemoryProbe {
    public static void probe() {}
    public static void sample() {}
    public static void scan() {}
}
