package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BatchRunner {
    public static void runBatch() {}
    public static void runChecks() {}
    public static void runClosingBatch() {}
    public static void runLastBatch() {}
    public static void runMiddleBatch() {}
    public static void runQueries() {}
    public static void runSecondBatch() {}
    public static void runStartupBatch() {}
}
