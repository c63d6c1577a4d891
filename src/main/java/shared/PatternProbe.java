package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class PatternProbe {
    public static void matchPattern() {}
}
