package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ReportProbe {
    public static void checkReportLimits() {}
    public static void collectReportStats() {}
    public static void flushReportQueue() {}
    public static void probeReportState() {}
    public static void queryRuntimeInfo() {}
}
