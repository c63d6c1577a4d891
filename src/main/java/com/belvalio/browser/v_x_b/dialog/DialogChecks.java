package com.belvalio.browser.v_x_b.dialog;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DialogChecks {
    public static void probeClassLoaderAndCompiler() {}
    public static void probeThreadsAndPackages() {}
}
