package com.belvalio.browser.ui.activity.magnifier;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MagnifierSystemProbe {
    public static void probeDatesAndThreads() {}
    public static void probeDisplay() {}
    public static void probeEnvironment4() {}
    public static void probeMagnifier() {}
    public static void probeRuntime2() {}
}
