package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NumericProbe {
    public static void probeBasics() {}
    public static void probeEnvironmentVariables() {}
    public static void probeNumericOps() {}
    public static void probeThreads() {}
}
