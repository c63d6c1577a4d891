/*
 * Gathers nothing about the environment: every member is a public static void method with no
 * parameters and an empty body, and the class keeps no fields, so no result or state passes
 * between calls.
 */
package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class EnvProbe {
    /**
     * No system property is read here; a caller expecting values gets none, since the method
     * returns void.
     */
    public static void checkSystemProps() {}
    public static void collectLocaleAndTime() {}
    public static void collectPackageInfo() {}
    public static void collectTextInfo() {}
    public static void inspectHashesAndLoaders() {}
    public static void probeCalendarAndPackages() {}
    public static void probeCalendarAndProperties() {}
    public static void probeCalendarAndUuid() {}
    public static void probeEnvironment6() {}
    /**
     * Takes no snapshot: nothing is stored, so a later call sees no trace of an earlier one.
     */
    public static void probeEnvironmentSnapshot() {}
    public static void probeEnvironmentVariables() {}
    public static void probeMixedSystemApis() {}
    public static void probeNumberLimits() {}
    public static void probeProperties() {}
    public static void probeRuntimeAndLocale() {}
    public static void probeRuntimeAndTime() {}
    public static void probeRuntimeSecond() {}
    public static void probeStreamsAndProcess() {}
    public static void probeSystemBatchTwo() {}
    public static void probeSystemSnapshot() {}
    public static void probeSystemState() {}
    public static void probeThreadAndDates() {}
    public static void probeThreads() {}
    public static void probeThreads2() {}
    public static void probeThreadsAndLoaders() {}
    public static void probeTimeAndLocale() {}
    public static void probeTimeAndMath() {}
    public static void probeTiming() {}
    public static void probeVariables() {}
    public static void queryPackageState() {}
    public static void readLocaleAndTime() {}
    public static void runMixedProbes2() {}
    public static void runSystemProbes() {}
    public static void runTextAndMathProbes() {}
    public static void runUuidAndClassLoaderChecks() {}
    /**
     * Verifies nothing and cannot report failure, having no return value and no body; it always
     * completes normally.
     */
    public static void verifyEnvironment() {}
}
