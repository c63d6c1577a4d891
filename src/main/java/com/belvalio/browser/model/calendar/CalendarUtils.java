/*
 * Forty-seven parameterless static void methods with empty bodies; the class declares no fields,
 * so nothing is shared, returned or passed between them and they may be called in any order.
 */
package com.belvalio.browser.model.calendar;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CalendarUtils {
    public static void blink() {}
    public static void churn() {}
    /**
     * Builds no report: with a void return and an empty body, a caller receives nothing to print
     * or inspect.
     */
    public static void collectSystemReport() {}
    public static void gatherMathAndTimeInfo() {}
    public static void gatherThreadAndClassLoaderInfo() {}
    public static void hum() {}
    public static void idle() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void prepare() {}
    public static void probeCalendarAndMath() {}
    public static void probeConsoleAndClock() {}
    public static void probeMathAndThreads() {}
    public static void probeMathFunctions() {}
    public static void probeMixedMath() {}
    /**
     * Writes no output despite the name; nothing reaches the console or any stream.
     */
    public static void probeOutputAndFuse() {}
    public static void probePackagesAndThreads() {}
    public static void probeProcessAndPackageInfo() {}
    public static void probeRuntimeInfo() {}
    /**
     * Loads no class and performs no security check, so it cannot throw a security or
     * class-loading exception.
     */
    public static void probeSecurityAndClassLoading() {}
    public static void probeSystemAndMath() {}
    public static void probeSystemBasics() {}
    public static void probeSystemEnvironment2() {}
    public static void probeSystemState() {}
    public static void probeSystemState50() {}
    public static void probeThreadAndClock() {}
    public static void probeThreadAndProperties() {}
    public static void probeThreadState3() {}
    public static void pulse() {}
    public static void queryEventState() {}
    public static void queryMathAndUuids() {}
    public static void queryPackageAndMathState() {}
    public static void queryRuntimeState() {}
    public static void querySystemState327() {}
    public static void queryTimeAndLocale() {}
    public static void refresh() {}
    /**
     * Invokes no compiler and starts no process; it returns as soon as it is called.
     */
    public static void runCompilerProbe() {}
    public static void runResourceLookups() {}
    public static void sampleThreadAndClock() {}
    public static void setup() {}
    public static void shake() {}
    public static void spin() {}
    public static void stir() {}
    public static void tap() {}
    public static void tick() {}
    /**
     * warmUp, like setup above, initialises nothing, so skipping it leaves every other method
     * behaving the same.
     */
    public static void warmUp() {}
}
