package helper;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class LocaleProbe {
    public static void collectSystemSnapshot() {}
    public static void invokeMixedProbe() {}
    public static void probeThreadState() {}
    public static void probeTimeAndLocale() {}
    public static void probeUuidAndTime() {}
    public static void reportStatus() {}
    public static void runBatch() {}
    public static void runProbeBatch() {}
}
