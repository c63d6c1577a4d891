package com.belvalio.browser.drama;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DramaProbe {
    public static void checkRuntime() {}
    public static void checkState() {}
    public static void probeCompilerAndUuid() {}
    public static void probeConsoleAndProperties() {}
    public static void probeDrama() {}
    public static void probeDramaState() {}
    public static void probeEnvironment() {}
    public static void probeEnvironmentOne2() {}
    public static void readState() {}
    public static void runCheck() {}
    public static void runProbe() {}
    public static void runScan() {}
    public static void runSweep() {}
}
