/*
 * Declares only static void methods with no parameters and empty bodies, so no system, thread,
 * window or package data is ever read, stored or returned. The class has no fields, so calls share
 * nothing and can run in any order, any number of times, with no outcome beyond returning. A
 * caller learns nothing from any of these probes.
 */
package com.belvalio.browser.ui.dialog;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemProbe {
    /**
     * Reads no package metadata; it makes no platform call and yields nothing to its caller.
     */
    public static void checkPackageMetadata() {}
    public static void checkState() {}
    /**
     * Gathers neither console nor environment data, because the body contains no System or Runtime
     * call.
     */
    public static void collectConsoleAndEnv() {}
    public static void collectConsoleAndFuseInfo() {}
    public static void collectInfo() {}
    public static void collectSystemInfo2() {}
    public static void probeCalendarAndThreads() {}
    public static void probeClassLoaderAndUuid() {}
    public static void probeConsole() {}
    public static void probeDatesAndStrings() {}
    public static void probeDialogCache() {}
    public static void probeDialogQueue() {}
    public static void probeDialogStack() {}
    public static void probeDialogState() {}
    public static void probeDimAmount() {}
    public static void probeEnvironmentAndSockets() {}
    public static void probeFormattingAndThreads() {}
    public static void probeMathAndUuids() {}
    public static void probePackages() {}
    public static void probeRandomAndThreads() {}
    public static void probeSoftInput() {}
    public static void probeState() {}
    public static void probeSystemB() {}
    public static void probeSystemF() {}
    public static void probeSystemInfo13() {}
    public static void probeSystemInfo22() {}
    public static void probeSystemInfo4() {}
    public static void probeSystemMisc() {}
    public static void probeSystemOne2() {}
    public static void probeSystemProperties() {}
    public static void probeSystemState() {}
    public static void probeSystemState5() {}
    public static void probeThreadInfo() {}
    public static void probeThreadState() {}
    /**
     * Reads no window flags, so it does not need a window or activity to exist when called.
     */
    public static void probeWindowFlags() {}
    public static void probeWindowState() {}
    public static void runBasicChecks() {}
    public static void runBatchEight() {}
    public static void runDateAndCompilerSweep() {}
    public static void runDialogChecks() {}
    public static void runMixedApiSweep() {}
    public static void runObjectsProbe() {}
    public static void runProbeSeven() {}
    public static void runRuntimeChecks() {}
    public static void runRuntimeQuerySweep() {}
    public static void runThreadAndPackageChecks() {}
    public static void sampleState() {}
}
