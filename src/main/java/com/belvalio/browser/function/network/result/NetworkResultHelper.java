/*
 * Seventeen empty static methods with no arguments and no return value. None inspects failures,
 * result codes or runtime data, and with no fields they share no state.
 */
package com.belvalio.browser.function.network.result;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NetworkResultHelper {
    public static void checkFailures() {}
    /**
     * checkResultCodes returns void and runs no code, so it gives a caller no verdict on any
     * result code.
     */
    public static void checkResultCodes() {}
    public static void checkTimer() {}
    public static void checkUnicodeResults() {}
    public static void collectRuntimeInfo() {}
    public static void inspectEnvironment2() {}
    public static void pollSeed() {}
    public static void probeEntry() {}
    public static void probeSystemOne() {}
    public static void queryMathAndResources() {}
    public static void queryPackagesAndUuids() {}
    public static void queryRuntimeInfo() {}
    public static void runProbeTwo() {}
    public static void runThreadAndPropertyProbe() {}
    public static void sampleStats() {}
    public static void scanBatch() {}
    public static void touchFrame() {}
}
