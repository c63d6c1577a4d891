package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ClockProbe {
    public static void checkClockDrift() {}
    public static void checkState() {}
    public static void probeRuntimeClock() {}
    public static void readElapsedTime() {}
    public static void refreshCache() {}
    public static void syncClockOffset() {}
    public static void warmUp() {}
}
