package com.belvalio.browser.v_x_b.a_x_b;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MainProbe {
    public static void checkSystemEnvironment() {}
    public static void probeClock() {}
    public static void probeLocale() {}
    public static void probeStrings() {}
    public static void probeThreadsAndPackages() {}
    public static void runProbeD() {}
}
