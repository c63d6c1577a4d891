package com.belvalio.browser.diagnostics.feature.similar_pic;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemProbe {
    public static void checkState() {}
    public static void probeAllSystemInfo() {}
    public static void probeProcessAndIo() {}
    public static void probeThreads() {}
    public static void probeUuidAndMath() {}
    public static void runChecksFour() {}
    public static void runPackageAndTimeChecks() {}
    public static void runProbeFive2() {}
}
