package com.pribeza.board.databinding;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BoardBindingChecks {
    public static void checkClockAndLocale() {}
    public static void checkEnvironmentFlags() {}
    public static void probeAllSubsystems() {}
    public static void probeBindingLayout() {}
    public static void probeBindingLifecycle() {}
    public static void probeBindingState() {}
    public static void probeBindingVariables() {}
    public static void probeDatesAndPackages2() {}
    public static void probeDatesAndSockets() {}
    public static void probeMathAndClassLoader2() {}
    public static void probeThreadAndClassState() {}
}
