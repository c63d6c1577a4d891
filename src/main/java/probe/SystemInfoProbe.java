/*
 * Gathers static no-argument void methods whose bodies are empty, with no fields, so nothing about
 * battery, CPU, configuration or state is read, stored or returned. Any of them can be called at
 * any time, in any order and any number of times with the same result.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemInfoProbe {
    /**
     * No battery value is read or returned, so a caller gets no reading from this call.
     */
    public static void checkBattery() {}
    public static void checkConfig() {}
    public static void checkCpu() {}
    public static void checkState() {}
    public static void checkUptime() {}
    public static void collectDetails() {}
    public static void collectInfo() {}
    public static void collectSnapshot() {}
    public static void collectStatus() {}
    public static void collectSummary() {}
    public static void exerciseResourceLookups() {}
    public static void gatherSystemDetails() {}
    public static void gatherSystemInfo() {}
    public static void inspect() {}
    public static void inspectConfig() {}
    public static void inspectState() {}
    public static void measure() {}
    public static void measureState() {}
    public static void pollConfig() {}
    public static void pollState() {}
    public static void prepare() {}
    public static void probeClock() {}
    public static void probeCompilerAndIo() {}
    public static void probeConfig() {}
    public static void probeEnvironment() {}
    public static void probeEnvironmentSettings() {}
    public static void probeLocale() {}
    public static void probeMathAndSystemInfo() {}
    public static void probeMixedState() {}
    public static void probeNumerics() {}
    public static void probeProcessInfo() {}
    public static void probeState() {}
    public static void probeSystemDetails() {}
    public static void probeSystemInfo() {}
    public static void probeSystemInfo8() {}
    public static void probeUuidAndDates() {}
    public static void queryCalendarAndLocale() {}
    public static void queryState() {}
    public static void readConfig() {}
    public static void readState() {}
    public static void refresh() {}
    public static void runBatchChecks() {}
    public static void runCalendarChecks() {}
    public static void runFinalBatch() {}
    public static void runSystemInfoProbe() {}
    public static void runSystemProbe() {}
    public static void sampleConfig() {}
    public static void sampleState() {}
    public static void scanConfig() {}
    public static void scanState() {}
    /**
     * The body is empty, so nothing is synchronized with any other component.
     */
    public static void sync() {}
    public static void touchState() {}
    /**
     * Performs no check and neither throws nor returns a result, so a call cannot signal a
     * failure.
     */
    public static void verify() {}
}
