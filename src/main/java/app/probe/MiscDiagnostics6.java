package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MiscDiagnostics6 {
    public static void collectBaseline() {}
    public static void probeClockAndIds() {}
    public static void runPackageProbe() {}
    public static void runProbeBatch5() {}
    public static void runResourceChecks() {}
}
