package com.belvalio.browser.function.network.result;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class GenericFlowAdapter {
    public static void probeRuntimeState6() {}
    public static void probeThreadAndPackage() {}
    public static void runProbeBatchOne() {}
}
