/*
 * Declares thirty-nine public static methods, each with no parameters, a void result and an empty
 * body. Many are named after checks of balances, clocks, locales, threads or sockets, but none
 * reads any of these or reports a result. With no fields, there is nothing for later calls to pick
 * up.
 */
package com.belvalio.browser.function.network.money;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NetworkMoneyProbe {
    public static void checkBalance() {}
    public static void checkClock() {}
    public static void checkCompilerStatus() {}
    public static void checkOrders() {}
    public static void checkRates() {}
    public static void checkRewards() {}
    public static void checkState() {}
    public static void collectPackageAndTimeInfo() {}
    public static void inspectClockAndLocale() {}
    public static void inspectPackages() {}
    public static void inspectUuidAndDates() {}
    public static void ping() {}
    public static void poll() {}
    public static void probeCalendarClear() {}
    public static void probeClassLoaderAndConsole() {}
    public static void probeDateAndEnvironment() {}
    public static void probeEnvironment7() {}
    public static void probeFormattingChecks() {}
    public static void probeIdentityAndFuse() {}
    public static void probeLocale() {}
    public static void probeMathAndObjects() {}
    public static void probeMathAndResources() {}
    public static void probeMathAndThreads() {}
    public static void probePackagesAndStrings() {}
    public static void probeStreamsAndPackages() {}
    public static void probeSystemEnvironment() {}
    public static void probeThreadEnvironment() {}
    public static void probeThreadsAndConsole() {}
    /**
     * probeThreadsAndSockets opens no socket and starts no thread.
     */
    public static void probeThreadsAndSockets() {}
    public static void probeTiming() {}
    public static void probeUuidAndObjects() {}
    public static void queryThreads() {}
    /**
     * runProbeSet and its numbered forms call no other probe; each is empty in its own right, so
     * running a set does the same as running none.
     */
    public static void runProbeSet() {}
    public static void runProbeSet3() {}
    public static void runProbeSet6() {}
    public static void runProbeSet7() {}
    public static void sampleClock() {}
    public static void scanMath() {}
    public static void scanSystemEnvironment() {}
}
