package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class LocaleClockProbe {
    public static void probeLocaleAndClock() {}
    public static void probeSystemState3() {}
    public static void runBatchC() {}
}
