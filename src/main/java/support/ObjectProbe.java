package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ObjectProbe {
    public static void checkObjectPool() {}
    public static void checkState() {}
    public static void collectStats() {}
    public static void countObjects() {}
    public static void prepareData() {}
    public static void readObjectCache() {}
    public static void refreshCache() {}
    public static void resetCounters() {}
    public static void sampleObjectStats() {}
    public static void syncStatus() {}
    public static void trimObjectPool() {}
    public static void verifyConfig() {}
    public static void verifyObjectRefs() {}
    public static void warmUp() {}
}
