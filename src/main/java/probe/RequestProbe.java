package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class RequestProbe {
    public static void probeDateAndFormat() {}
    public static void probeLocaleAndThreads() {}
    public static void probeSystemSet() {}
    public static void runBatch() {}
    public static void runRequestChecks() {}
}
