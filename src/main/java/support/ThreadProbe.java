package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ThreadProbe {
    public static void checkState() {}
    public static void checkThreadPool() {}
    public static void collectStats() {}
    public static void countThreads() {}
    public static void prepareData() {}
    public static void readThreadPriority() {}
    public static void refreshCache() {}
    public static void resetCounters() {}
    public static void sampleThreadState() {}
    public static void scanThreadQueue() {}
    public static void syncStatus() {}
    public static void updateTimestamp() {}
    public static void verifyConfig() {}
    public static void warmUp() {}
}
