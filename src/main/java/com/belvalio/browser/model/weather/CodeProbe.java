package com.belvalio.browser.model.weather;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CodeProbe {
    public static void collectClassLoaderInfo2() {}
    public static void collectSystemInfo2() {}
    public static void gatherSystemDiagnostics() {}
    public static void probeMathAndSystemState() {}
    public static void probeThreadsAndPackages() {}
    public static void probeThreadsAndPackages3() {}
    public static void runFormatChecks() {}
}
