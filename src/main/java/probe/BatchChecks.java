package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BatchChecks {
    public static void runExtendedProbeBatch() {}
    public static void runProbeBatch() {}
}
