/*
 * Collects 42 static no-argument void methods with empty bodies and no fields. None touches
 * threads, properties, the environment, the network or class loading, so each call costs only the
 * call itself. Order does not matter: prepare, reset, refresh and sync leave nothing to set up or
 * tear down.
 */
package com.belvalio.browser.drama;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemProbe {
    public static void check() {}
    public static void collectConstructionInfo() {}
    public static void collectThreadInfo() {}
    public static void prepare() {}
    public static void probeBatchOne() {}
    public static void probeClassLoading2() {}
    public static void probeClassLoading3() {}
    public static void probeConstructionState() {}
    public static void probeConstructionThreads() {}
    public static void probeDatesAndStrings2() {}
    public static void probeDramaPlayer() {}
    public static void probeEnvironment2() {}
    public static void probeEnvironment5() {}
    public static void probeJvmState() {}
    public static void probeMathAndLocale2() {}
    public static void probeMathAndUuid() {}
    public static void probeMixedSystemState2() {}
    /**
     * Opens no connection and makes no request, so it cannot block and declares no checked
     * exception.
     */
    public static void probeNetworkState() {}
    public static void probeProperties() {}
    public static void probeRuntime3() {}
    public static void probeSystemEnvironment() {}
    public static void probeSystemExtras() {}
    public static void probeSystemInfoA() {}
    public static void probeSystemProperties5() {}
    public static void probeThreadAndCompiler() {}
    public static void probeThreads() {}
    /**
     * A distinct method from probeThreads; both are empty, so calling either gives the same
     * outcome.
     */
    public static void probeThreads2() {}
    public static void queryProcessInfo() {}
    public static void queryResourceInfo() {}
    public static void queryThreadInfo() {}
    public static void readProcessInfo() {}
    public static void refresh() {}
    public static void reset() {}
    public static void runCalendarAndUuidChecks() {}
    public static void runDramaSetupA() {}
    public static void runFinalProbes() {}
    public static void runLocaleQueries() {}
    public static void runMixedQueriesB() {}
    public static void runProbeTwo2() {}
    public static void runSweepFinal() {}
    public static void runSweepFive() {}
    public static void sync() {}
}
