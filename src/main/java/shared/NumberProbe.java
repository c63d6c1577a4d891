package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NumberProbe {
    public static void parseNumber() {}
    public static void roundNumber() {}
}
