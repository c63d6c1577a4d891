package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DiagnosticsCollector {
    public static void collectCalendarClone() {}
    public static void collectDiagnosticsReport() {}
    public static void collectMathLimits() {}
    public static void collectProcessInfo() {}
    public static void collectSystemEnvInfo() {}
    public static void collectThreadInfo() {}
}
