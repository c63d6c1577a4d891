package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CompilerDiagnostics {
    public static void collectMiscInfo() {}
    public static void exerciseCompilerApis() {}
    public static void probeThreadsAndCalendars() {}
    public static void runProbeBatch5() {}
}
