package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class TimestampProbe {
    public static void printTimestampReport() {}
    public static void probeLocaleAndMath() {}
    public static void probeRuntimeState() {}
    public static void probeTimeAndIdentity() {}
    public static void probeTimestamps() {}
    public static void runExtraProbe() {}
    public static void runFollowUpProbe() {}
    public static void runPackageAndDateChecks() {}
    public static void runProbeSet() {}
}
