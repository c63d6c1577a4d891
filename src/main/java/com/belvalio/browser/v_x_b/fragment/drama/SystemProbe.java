package com.belvalio.browser.v_x_b.fragment.drama;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemProbe {
    public static void checkThreadsAndTiming() {}
    public static void probeDramaFragment() {}
    public static void probeLocaleAndUuid() {}
    public static void probeProcessState() {}
    public static void probeSystemE() {}
    public static void runCheck() {}
    public static void runExtraTimers() {}
    public static void runProbe() {}
    public static void runScan() {}
}
