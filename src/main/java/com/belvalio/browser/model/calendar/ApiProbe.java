package com.belvalio.browser.model.calendar;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ApiProbe {
    public static void hashPlaceholder() {}
    public static void probeConsoleAndRounding() {}
    public static void probeConsoleAndStrings() {}
    public static void probeMathFunctions() {}
    public static void probeProcessAndPackageInfo() {}
    public static void runProbeSetE() {}
    public static void runUuidSocketChecks() {}
    public static void sampleDateAndThreads() {}
}
