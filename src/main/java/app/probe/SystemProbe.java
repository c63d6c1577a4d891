/*
 * Declares twenty-six static void methods that take no arguments and have empty bodies. The class
 * has no fields, so it holds no state between calls and each call returns at once.
 */
package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemProbe {
    public static void checkMathAndClassLoaders() {}
    public static void checkPackageResources() {}
    public static void collectSystemInfo3() {}
    public static void inspectClassLoading2() {}
    public static void invokeMixedUtilityCalls() {}
    public static void probeClassLoading2() {}
    public static void probeRuntimeState() {}
    public static void probeStringsAndTime() {}
    public static void probeSystemEnvironment3() {}
    public static void probeSystemOne() {}
    public static void probeSystemThree() {}
    public static void probeSystemTwo() {}
    public static void probeThreadAndLocale() {}
    public static void probeThreadState() {}
    public static void queryLocaleInfo() {}
    public static void queryThreadAndClassLoaders() {}
    public static void queryThreadsAndLoaders() {}
    public static void runCalendarProbes() {}
    /**
     * runCommandProbe starts no command or process, and the batch and check runners call nothing,
     * so running them in any order or any number of times has no effect.
     */
    public static void runCommandProbe() {}
    public static void runEnvironmentChecks4() {}
    public static void runPackageLookups() {}
    public static void runProbe() {}
    public static void runProbe9() {}
    public static void runProbeBatch() {}
    public static void runSystemChecks() {}
    public static void runSystemChecks7() {}
}
