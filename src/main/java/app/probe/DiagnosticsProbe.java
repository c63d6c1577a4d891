package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DiagnosticsProbe {
    public static void collectSystemDiagnostics() {}
    public static void probeSocketsAndFuse2() {}
}
