package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemCallProbe {
    public static void exerciseSystemCalls() {}
    public static void exerciseSystemCallsC() {}
    public static void logSystemInfo() {}
    public static void probeSystemResources() {}
}
