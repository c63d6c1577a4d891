package com.belvalio.browser.model.calendar;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ProbeSet {
    public static void collectRuntimeStats() {}
    public static void gatherClassLoaderInfo2() {}
    public static void probeCalendarAndMath3() {}
    public static void probeClassLoaderAndMath() {}
    public static void probeEnvironmentAndTime() {}
    public static void probeProcessInfo() {}
    public static void probeStrictMathAndLocale() {}
    public static void probeSystemMisc() {}
    public static void queryLocaleAndProperties() {}
    public static void runFifthPass() {}
    public static void runMathObjectChecks() {}
    public static void runUuidSocketChecks() {}
}
