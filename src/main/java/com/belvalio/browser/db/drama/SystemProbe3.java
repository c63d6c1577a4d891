/*
 * Declares twenty-two public static void methods with no parameters and empty bodies, so each call
 * returns immediately without reading or changing any system state. With no fields in the class,
 * nothing is shared between calls.
 */
package com.belvalio.browser.db.drama;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemProbe3 {
    public static void checkClassLoaderAndPackages() {}
    public static void checkSystemEnvironment() {}
    public static void probeClassLoaders2() {}
    public static void probeEnvironment4() {}
    /**
     * probeEnvironmentVars does not call System.getenv and returns void, so no variable is read or
     * passed back.
     */
    public static void probeEnvironmentVars() {}
    public static void probeLocaleAndThreads() {}
    public static void probeProcessState() {}
    public static void probeRuntime2() {}
    public static void probeRuntimeTwo() {}
    public static void probeSystemEnvironment2() {}
    public static void probeSystemEnvironment4() {}
    public static void probeSystemInfo2() {}
    public static void probeSystemInfo4() {}
    public static void probeSystemState7() {}
    public static void probeSystemTwo() {}
    public static void probeThreadsAndProps2() {}
    public static void queryEnvironmentB() {}
    public static void runCoreChecks() {}
    public static void runDiagnosticsD() {}
    public static void runDiagnosticsE() {}
    public static void runEnvironmentChecks2() {}
    /**
     * sampleMathAndSockets opens no socket and computes nothing, so it needs no network
     * permission.
     */
    public static void sampleMathAndSockets() {}
}
