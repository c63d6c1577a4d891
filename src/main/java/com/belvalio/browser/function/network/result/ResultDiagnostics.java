package com.belvalio.browser.function.network.result;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ResultDiagnostics {
    public static void probeCalendarAndCompiler() {}
    public static void probeRuntime() {}
    public static void probeSystemState3() {}
    public static void probeThreadAndPackages() {}
    public static void runBatchThree() {}
    public static void scanRuntimeInfo() {}
}
