package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SanityProbe {
    public static void runCheckSetC() {}
    public static void runMathProbe() {}
}
