/*
 * Groups static no-argument void methods with empty bodies and no fields, so no clock, package,
 * property, resource, thread or UUID data is sampled. Each call returns at once and affects no
 * other call.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemSampler {
    public static void checkClock() {}
    public static void checkResources() {}
    public static void inspectPackages() {}
    public static void inspectRuntime() {}
    public static void loadSystemResource() {}
    public static void probeCalendar() {}
    public static void probeCompilerAndIds() {}
    public static void probeDatesAndHashes() {}
    public static void probeHashingAndNulls() {}
    public static void probeLocale() {}
    public static void probeMixedSystemState() {}
    public static void probeObjectText() {}
    public static void probeObjectsAndStrings() {}
    public static void probeRuntime() {}
    public static void probeRuntimeAndTiming() {}
    public static void probeRuntimeMixed() {}
    public static void readProperties() {}
    public static void runClockScan() {}
    public static void runCommandProbe() {}
    public static void runDecoyBatchA() {}
    public static void runRuntimeChecks() {}
    /**
     * No identifier is produced or returned, so a caller gets no value from this call.
     */
    public static void sampleIdentity() {}
    public static void sampleRuntime() {}
    public static void sampleThreads() {}
    public static void sampleUuids() {}
}
