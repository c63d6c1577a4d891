package com.belvalio.browser.v_x_b.fragment.drama;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemDiagnosticsHelper {
    public static void probeClassLoading() {}
    public static void probeStringAndTimeFormat() {}
    public static void probeSystemInfo() {}
    public static void runSystemQuery() {}
}
