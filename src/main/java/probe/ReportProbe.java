package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ReportProbe {
    public static void collectLocaleAndClock() {}
    public static void probeEnvironment4() {}
    public static void probeResourcesAndMath() {}
    public static void probeSystemInfoOne() {}
}
