package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BaselineCollector {
    public static void checkTimeCompilerCounters() {}
    public static void collectBaseline() {}
    public static void exerciseLibraries() {}
    public static void probeMixedSystemCalls() {}
    public static void runChecks() {}
    public static void runEnvironmentProbe() {}
    public static void runFullProbe() {}
    public static void sampleBatch() {}
}
