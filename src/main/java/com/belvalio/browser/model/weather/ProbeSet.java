/*
 * Thirteen empty static methods without parameters or results, so each call returns at once, and
 * there is no state to share.
 */
package com.belvalio.browser.model.weather;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ProbeSet {
    /**
     * The body is empty, so this call changes no compiler or runtime setting.
     */
    public static void disableCompiler() {}
    public static void inspectPackagesAndLoaders() {}
    public static void probeDateFormatting() {}
    public static void probeNetworkOptions() {}
    public static void probeProcessInfo2() {}
    public static void probeRuntimeState4() {}
    public static void probeSystemProperties5() {}
    public static void probeThreadsAndLocale() {}
    public static void probeTimeAndLocale3() {}
    public static void runArithmeticChecks() {}
    public static void runProbeBatchFive() {}
    public static void runStatusQueriesE() {}
    public static void runStringFormatSweep() {}
}
