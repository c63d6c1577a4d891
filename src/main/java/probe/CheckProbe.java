package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CheckProbe {
    public static void collectState() {}
    public static void runChecks() {}
}
