/*
 * Holds twenty-eight static no-argument void methods with empty bodies and no fields. Sampling
 * names such as sampleMemory or sampleClocks read nothing and return nothing, and every call
 * returns at once.
 */
package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemSampler {
    public static void checkCalendarLocale() {}
    public static void collectMiscInfo() {}
    public static void collectPropertyInfo() {}
    public static void collectThreadInfo() {}
    public static void exercisePackagesAndLoaders() {}
    public static void exerciseSystemInfo() {}
    public static void probeClassLoader() {}
    public static void probeClassLoaders3() {}
    public static void probeHashingAndNulls() {}
    public static void probeLocaleAndOutput() {}
    public static void probeMathAndObjects() {}
    public static void probeMixedSystemInfo2() {}
    public static void probePackageAndCalendar() {}
    public static void probeRuntime() {}
    public static void probeRuntimeAndTiming() {}
    public static void probeSystem2() {}
    public static void probeSystemFour() {}
    /**
     * resetCalendarField touches no Calendar, since there is no field or argument for it to reset,
     * so a calendar a caller holds is left as it was.
     */
    public static void resetCalendarField() {}
    /**
     * runProbeA, runProbeC and runSecondaryChecksTwo call no other method; the order and
     * repetition of these calls do not matter.
     */
    public static void runProbeA() {}
    public static void runProbeC() {}
    public static void runSecondaryChecksTwo() {}
    public static void runSocketThreadProbe() {}
    public static void sampleAllSystemState() {}
    public static void sampleClocks() {}
    public static void sampleMemory() {}
    public static void sampleResourcesAndPackages() {}
    public static void sampleThreads() {}
    public static void sampleUptime() {}
}
