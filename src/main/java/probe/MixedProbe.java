/*
 * Twenty-eight static methods that take no arguments, return void and have empty bodies; the class
 * declares no fields, so calls share no state, need no order and may repeat freely with no effect.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MixedProbe {
    public static void checkClock() {}
    public static void collectMixedInfo() {}
    public static void formatStrings() {}
    public static void inspectPackages() {}
    public static void probeCalendar() {}
    public static void probeClassLoaderAndProps() {}
    public static void probeClassLoading() {}
    public static void probeDateAndMath() {}
    public static void probeEnvAndCalendar() {}
    public static void probeEnvironment() {}
    public static void probeLocale() {}
    public static void probeMathAndCalendar() {}
    public static void probeMixedSystem() {}
    public static void probeObjectsAndLocale() {}
    public static void probeRuntime() {}
    public static void probeSystemProperties() {}
    public static void probeThreadState() {}
    public static void probeThreadsAndDates() {}
    public static void probeThreadsAndSystem() {}
    public static void probeUuidAndStrictMath() {}
    public static void readProperties() {}
    /**
     * runBatch and the other run methods do not call the probe methods; every body here is empty,
     * so invoking one runs nothing else and returns at once.
     */
    public static void runBatch() {}
    public static void runCalendarAndMathChecks() {}
    public static void runMixedChecks() {}
    public static void runMixedProbe() {}
    public static void runMixedSystemProbes() {}
    public static void sampleThreads() {}
    public static void sampleThreadsAndEnvironment() {}
}
