package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class IntentProbe {
    public static void check() {}
    public static void prime() {}
    public static void sample() {}
    public static void scan() {}
    public static void warm() {}
}
