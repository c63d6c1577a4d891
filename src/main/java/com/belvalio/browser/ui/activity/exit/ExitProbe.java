/*
 * Declares fifty-two public static methods, each with no parameters, a void return and an empty
 * body. There are no fields, so the probe, sample, check and run methods gather no data and share
 * no state. Because every one returns void, a caller gets no result to inspect. Calls need no
 * order, and repeating one changes nothing.
 */
package com.belvalio.browser.ui.activity.exit;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ExitProbe {
    public static void check() {}
    public static void checkClassLoading() {}
    public static void checkExit() {}
    public static void checkExitState() {}
    /**
     * The body is empty, so no entry in System properties is removed or changed.
     */
    public static void clearSystemProperties() {}
    public static void collectResourceInfo() {}
    public static void discardSystemCalls6() {}
    public static void dumpExit() {}
    public static void flushExit() {}
    public static void flushExitState() {}
    public static void gatherSystemInfo() {}
    public static void inspect() {}
    public static void markExit() {}
    public static void poll() {}
    public static void pollExit() {}
    public static void probeClassLoading() {}
    public static void probeClassResources() {}
    public static void probeCompilerState() {}
    public static void probeExit() {}
    public static void probeExitState() {}
    public static void probeFormatting() {}
    public static void probeMathAndIo() {}
    public static void probeMathAndResources() {}
    public static void probeMiscUtilities() {}
    public static void probeMixedSystemInfo2() {}
    public static void probeRuntime() {}
    public static void probeRuntimeInfo() {}
    public static void probeSystemInfo() {}
    public static void probeSystemState() {}
    public static void probeSystemState5() {}
    public static void probeThreadsAndStreams() {}
    public static void queryRuntimeInfo() {}
    /**
     * Reads no file or setting and returns void, so no configuration value reaches the caller.
     */
    public static void readExitConfig() {}
    /**
     * Starts no batch and schedules no work; the call returns immediately.
     */
    public static void runBatch() {}
    public static void runBatchChecks() {}
    public static void runClockChecks() {}
    public static void runCompilerProbes() {}
    public static void runEnvironmentProbes() {}
    public static void runExitChecks() {}
    public static void runExitProbe() {}
    public static void runMathChecks() {}
    public static void runMixedChecks() {}
    public static void runThreadChecks() {}
    public static void runTimingProbes() {}
    public static void sample() {}
    public static void sampleExit() {}
    public static void sampleMathValues() {}
    public static void scan() {}
    public static void syncExitFlags() {}
    public static void touch() {}
    public static void touchExit() {}
    public static void traceExit() {}
}
