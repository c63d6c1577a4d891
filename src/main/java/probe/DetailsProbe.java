package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DetailsProbe {
    public static void collectSystemDetails() {}
    public static void runDateChecks() {}
}
