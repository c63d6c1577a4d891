package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ResourceChecker {
    public static void probeSystemState() {}
    public static void runBatch() {}
    public static void runResourceChecks() {}
    public static void sampleUuidAndMath() {}
}
