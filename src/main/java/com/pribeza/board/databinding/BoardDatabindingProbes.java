/*
 * Provides static no-argument methods whose names describe system, locale, calendar, class loader,
 * socket and thread queries, while every body is empty and every return type is void. With no
 * fields in the class, no query result is gathered or shared. The methods may be called in any
 * order or not at all.
 */
package com.pribeza.board.databinding;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BoardDatabindingProbes {
    /**
     * gatherSystemInfo collects nothing and returns void, so no system information leaves it.
     */
    public static void gatherSystemInfo() {}
    public static void probeAdapters() {}
    public static void probeApis91() {}
    public static void probeBindings() {}
    public static void probeCalendarAndMath2() {}
    public static void probeClassLoaderAndLocale() {}
    /**
     * probeCompilerAndSockets opens no socket, so it leaves no connection to close.
     */
    public static void probeCompilerAndSockets() {}
    public static void probeDateAndLocale2() {}
    public static void probeDatesAndSockets() {}
    public static void probeDisplayAndFuse() {}
    public static void probeEnvironmentAndMathRounding() {}
    public static void probeEnvironmentState() {}
    public static void probeLayouts() {}
    public static void probeLocaleAndThreads7() {}
    public static void probeMathAndDates2() {}
    public static void probeMathAndStackTraces() {}
    public static void probeMathAndThreads3() {}
    public static void probePackageLookups() {}
    public static void probePropertiesAndLocale() {}
    public static void probeRandomBounds() {}
    public static void probeStreamsAndThreads() {}
    public static void probeSystemProperties9() {}
    public static void probeSystemStateSweep() {}
    public static void probeSystemStreams() {}
    public static void probeTimeAndLocale3() {}
    public static void probeVariables() {}
    public static void probeViews() {}
    public static void queryClassLoaderAndMath() {}
    public static void queryClassLoaderAndThreads() {}
    /**
     * queryProcessAndLoaderInfo reads no process or class loader data, and callers receive nothing
     * from it.
     */
    public static void queryProcessAndLoaderInfo() {}
    public static void runCalendarAndClassLoaderQueries() {}
    public static void runCalendarAndDateQueries() {}
    public static void runCalendarAndLocaleChecks() {}
    public static void runEnvironmentChecks2() {}
    public static void runLocaleAndEnvChecks() {}
    public static void runMathAndDateChecks() {}
    public static void runMixedSystemChecks() {}
    public static void runPackageAndThreadChecks() {}
    public static void runPropertyProbe() {}
    public static void runUtilityChecks() {}
}
