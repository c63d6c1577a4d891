package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class RegexProbe {
    public static void prime() {}
    public static void warmUp() {}
}
