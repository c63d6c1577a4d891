/*
 * Declares nineteen public static no-argument void methods with empty bodies and no fields.
 * Calling any of them returns immediately and changes nothing.
 */
package com.belvalio.browser.function.cos;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemProbe21 {
    public static void probeCompilerAndCalendar() {}
    public static void probeCompilerState() {}
    public static void probeDateAndPackages() {}
    /**
     * probeEnvironment reads no environment variables.
     */
    public static void probeEnvironment() {}
    public static void probeListState() {}
    public static void probeLocaleAndThreads() {}
    public static void probeResourcesAndUuids() {}
    public static void probeThreadsAndDates() {}
    public static void probeThreadsAndLocale() {}
    public static void probeTimeAndSystem() {}
    public static void probeUuidAndStackTraces() {}
    /**
     * No class loader is queried; the method obtains and returns nothing.
     */
    public static void queryClassLoaderInfo() {}
    public static void queryPropertiesAndLocale() {}
    public static void readFormattedStatus() {}
    public static void runEnvironmentChecks() {}
    public static void runMathChecks() {}
    public static void runResourceProbe() {}
    public static void runThreadAndDateProbes() {}
    /**
     * runTimeProbes reads no clock, so it yields no timing data.
     */
    public static void runTimeProbes() {}
}
