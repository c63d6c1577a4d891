package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SummaryProbe {
    public static void printProbeSummary() {}
    public static void probeRuntime() {}
    public static void scanSystemProperties() {}
}
