package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class UtilityBatch {
    public static void checkLocale() {}
    public static void invokeUtilityBatch() {}
    public static void probeClockAndIds() {}
    public static void sampleClock() {}
}
