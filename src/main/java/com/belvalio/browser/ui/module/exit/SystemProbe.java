package com.belvalio.browser.ui.module.exit;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemProbe {
    public static void probeLocaleAndIo2() {}
    public static void probeProcessEnvironment() {}
    public static void probeSystemAndUuid() {}
    public static void probeThreadsAndDates() {}
    public static void runProbeBatchOne() {}
    public static void runSystemPropertyProbes() {}
    public static void sampleMathValues() {}
}
