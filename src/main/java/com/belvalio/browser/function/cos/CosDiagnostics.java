/*
 * Provides twenty-six static no-argument methods, all with empty bodies and void returns, and no
 * fields, so no call depends on or affects another.
 */
package com.belvalio.browser.function.cos;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CosDiagnostics {
    /**
     * With a void return and an empty body, formatStatusLine builds no status text and hands
     * nothing back.
     */
    public static void formatStatusLine() {}
    public static void gatherRuntimeInfo() {}
    public static void probeCalendarAndSystem() {}
    public static void probeClassLoaders() {}
    public static void probeClassState() {}
    public static void probeEnvironment() {}
    public static void probeLocaleAndThreads() {}
    public static void probeMixedSystemState() {}
    public static void probeObjectHashes() {}
    public static void probeRuntimeHooks() {}
    public static void probeRuntimeProcessors() {}
    public static void probeRuntimeVersion() {}
    public static void probeSecurityManager() {}
    public static void probeStackTraces() {}
    public static void probeSystemEnvironment() {}
    /**
     * No system properties are read; the body is empty.
     */
    public static void probeSystemProperties() {}
    public static void probeSystemTimes() {}
    public static void probeThreadNames() {}
    public static void probeThreadsAndLocale() {}
    public static void probeTimeState() {}
    public static void queryPropertiesAndLocale() {}
    public static void readFormattedStatus() {}
    public static void runEnvironmentChecks() {}
    public static void runMathAndFormatProbes() {}
    public static void runSecondaryChecks() {}
    /**
     * Schedules nothing: the method starts no timer or thread and returns at once.
     */
    public static void scheduleTimeChecks() {}
}
