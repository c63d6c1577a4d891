package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ProcessChecks {
    public static void checkProcess() {}
    public static void checkProcessLimits() {}
    public static void checkProcessState() {}
    public static void exerciseObjectUtilities() {}
    public static void probeAll() {}
    public static void probeProcess() {}
    public static void sampleSocketsAndDates() {}
}
