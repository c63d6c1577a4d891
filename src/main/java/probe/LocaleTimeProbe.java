package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class LocaleTimeProbe {
    public static void callSystemAndMath() {}
    public static void collectLocaleAndTimeInfo() {}
    public static void probeClassLoaderAndIo() {}
    public static void runSystemPropertyProbe() {}
    public static void sampleBatchFive() {}
    public static void sampleTopAppAndDates() {}
}
