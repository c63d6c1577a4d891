package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class TimingChecks {
    public static void checkTiming() {}
    public static void checkTimingDrift() {}
    public static void checkTimingLimits() {}
    public static void checkTimingState() {}
    public static void collectTimingSamples() {}
    public static void probeSystemProperties() {}
    public static void probeTimingAndIdentity() {}
}
