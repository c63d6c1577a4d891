package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemInfoCollector {
    public static void collectCalendarInfo() {}
    public static void collectCompilerControl() {}
    public static void collectMathInfo() {}
    public static void collectMathLimits() {}
    public static void collectSystemEnvInfo() {}
}
