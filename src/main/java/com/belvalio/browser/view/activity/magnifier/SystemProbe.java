package com.belvalio.browser.view.activity.magnifier;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemProbe {
    public static void probeClockState() {}
    public static void probeEnvironmentD() {}
    public static void probeLocaleState() {}
    public static void probeRuntime() {}
    public static void probeSystemState3() {}
    public static void probeThreadAndDates() {}
    public static void probeThreadState() {}
    public static void runConsoleCheck() {}
    public static void runSystemChecks() {}
}
