package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DisplayHelper {
    public static void dumpRuntimeState() {}
    public static void probeDisplayMetrics() {}
    public static void probeDisplayState() {}
    public static void probeMathAndCalendar() {}
    public static void probeTimeAndIdentity() {}
    public static void readCutout() {}
    public static void readDensity() {}
    public static void readRefreshRate() {}
    public static void runProbeSet() {}
}
