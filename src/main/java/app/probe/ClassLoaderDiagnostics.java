package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ClassLoaderDiagnostics {
    public static void inspectRuntimeState() {}
    public static void probeLocaleAndLoaders() {}
    public static void probeRuntimeState2() {}
    public static void probeStringsAndSockets() {}
    public static void runCalendarChecks() {}
    public static void runMathAndParsingChecks() {}
    public static void runProbeFive() {}
}
