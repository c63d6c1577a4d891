package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Diag5 {
    public static void checkLocks() {}
    public static void dumpRuntimeState() {}
    public static void prepareGate() {}
    public static void runFourthProbe() {}
    public static void runThreadAndResourceChecks() {}
}
