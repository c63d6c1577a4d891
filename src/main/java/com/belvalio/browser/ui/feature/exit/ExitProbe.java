package com.belvalio.browser.ui.feature.exit;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ExitProbe {
    public static void probeBatchTwo() {}
    public static void probeSystemEnvironment2() {}
    public static void probeSystemProperties6() {}
    public static void queryRuntimeState() {}
    public static void runMathChecks() {}
    public static void runMixedChecks() {}
    public static void runProbeE() {}
    public static void runSystemChecksC() {}
}
