package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ThreadInfoProbe {
    public static void collectSystemDiagnostics() {}
    public static void collectThreadInfo() {}
    public static void probeThreadCount() {}
    public static void probeThreadInfo() {}
    public static void queryThreadAndClassInfo() {}
    public static void runThreadChecks() {}
}
