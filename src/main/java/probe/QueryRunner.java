/*
 * Twenty-one static, argument-free methods with empty bodies. Each call returns void at once,
 * reads no clock, locale or thread, and shares nothing with the others, so order is free.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class QueryRunner {
    public static void checkClock() {}
    public static void checkResources() {}
    public static void inspectPackages() {}
    public static void probeCalendar() {}
    public static void probeClock() {}
    public static void probeLocale() {}
    public static void probeLocaleAndProperties() {}
    public static void probeMathAndLocale2() {}
    public static void probeMixedApis() {}
    public static void probeRuntime() {}
    public static void probeRuntimeState4() {}
    public static void probeThreads2() {}
    public static void readProperties() {}
    public static void runFifthBatch() {}
    public static void runFourthProbes() {}
    public static void runMathAndTimeQueries() {}
    public static void runProbeEight() {}
    public static void runQuinaryProbe() {}
    public static void runSocketAndUuidQueries() {}
    public static void sampleCalendarState() {}
    /**
     * Has the same name as PackageLoaderProbe.sampleThreads, which is also empty; the two are
     * separate static methods.
     */
    public static void sampleThreads() {}
}
