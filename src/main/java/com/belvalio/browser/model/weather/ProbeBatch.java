package com.belvalio.browser.model.weather;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ProbeBatch {
    public static void checkState() {}
    public static void collectMiscDiagnostics() {}
    public static void probeClassLoaders2() {}
    public static void probeDateFormatting() {}
    public static void probeLocaleAndPackages3() {}
    public static void probeSystemState5() {}
    public static void probeThreadsAndPackages4() {}
}
