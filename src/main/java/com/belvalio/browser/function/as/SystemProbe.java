/*
 * Declares twenty-five public static void methods, each taking no arguments and having an empty
 * body. Calling any of them returns at once with no result and no side effect.
 */
package com.belvalio.browser.function.as;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemProbe {
    public static void collectConstructionInfo() {}
    public static void prepare() {}
    public static void probe() {}
    public static void probeAgain() {}
    public static void probeAutoStart() {}
    public static void probeConstructionState() {}
    public static void probeConstructionThreads() {}
    public static void probeEnvironmentDetails() {}
    public static void probeLocale() {}
    public static void probeLocaleState() {}
    public static void probeRuntime() {}
    public static void probeServiceFlags() {}
    public static void probeStartupState() {}
    public static void probeState() {}
    /**
     * Nothing here reads system properties, so a caller that needs their values must get them
     * elsewhere.
     */
    public static void probeSystemProperties() {}
    public static void probeSystemState() {}
    public static void probeThreadInfo() {}
    public static void probeThreadState() {}
    public static void probeThreads() {}
    public static void refresh() {}
    public static void runCheck() {}
    public static void runFinalChecks() {}
    public static void runProbe() {}
    /**
     * Returns without collecting any information, so it gives callers nothing to use.
     */
    public static void runSystemInfoProbe() {}
    public static void sync() {}
}
