/*
 * Declares thirty-seven parameterless static void methods with empty bodies and no fields. Each
 * call returns immediately without reading properties, dates, sockets or other system state, and
 * no call depends on another having run first.
 */
package org.drama.lite.tomato.pro.wxapi;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemProbe {
    /**
     * The class is public and has an implicit public constructor, but every member is static, so
     * callers use the class name and an instance would carry no data.
     */
    public static void collectConstructionInfo() {}
    public static void compileNamedClasses() {}
    public static void exerciseCoreUtilities() {}
    public static void exerciseMixedUtilities() {}
    public static void logMathSnapshot() {}
    public static void probeCalendarAndDates2() {}
    public static void probeCalendarAndThreads7() {}
    public static void probeCallbackState() {}
    public static void probeConstructionState() {}
    public static void probeEnvironmentState() {}
    public static void probeLocaleAndPackages() {}
    public static void probeMathAndDates2() {}
    public static void probeMathAndSockets2() {}
    public static void probeMixedApis() {}
    public static void probeOutputAndDates() {}
    public static void probeRuntimeState6() {}
    public static void probeSystemProperties() {}
    public static void probeSystemResources2() {}
    public static void probeThreadAndEnvironment() {}
    public static void probeUuidParsing() {}
    public static void queryFuse() {}
    public static void queryNetworkAndDates() {}
    public static void queryResourceInfo() {}
    /**
     * runCheck and the other run methods report no result: with a void return and an empty body, a
     * caller has nothing to test for success or failure.
     */
    public static void runCheck() {}
    public static void runCompilerAndUuidProbes() {}
    public static void runEnvAndUuidProbes() {}
    public static void runFinalChecks() {}
    public static void runMixedStaticChecks() {}
    public static void runPass() {}
    public static void runProbe() {}
    public static void runProbe183() {}
    public static void runSample() {}
    public static void runScan() {}
    public static void runSocketAndCalendarProbes() {}
    public static void runStep() {}
    public static void runSystemProbe() {}
    public static void runTask() {}
}
