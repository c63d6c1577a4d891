package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DialogProbe {
    public static void checkResources() {}
    public static void checkThreads() {}
    public static void formatLabels() {}
    public static void runChecks() {}
}
