package com.belvalio.browser.model.calendar;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CalendarDiagnostics {
    public static void collectStackAndThreadInfo() {}
    public static void collectSystemInfo() {}
    public static void hashPlaceholder() {}
    public static void probeArithmetic() {}
    public static void probeLocaleAndStrings() {}
    public static void probeMathAndThreads() {}
    public static void runCompilerAndSockets() {}
    public static void runMathChecks() {}
    public static void runMathUuidChecks() {}
    public static void runSmallObjectChecks() {}
}
