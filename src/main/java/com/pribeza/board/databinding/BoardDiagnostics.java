package com.pribeza.board.databinding;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BoardDiagnostics {
    public static void collectThreadDiagnostics() {}
    public static void inspectLocaleAndPackages() {}
    public static void probeClassLoaderAndEnv() {}
    public static void probeMiscCalls() {}
    public static void probeStrictMathAndCalendar() {}
    public static void probeSystemState4() {}
    public static void probeThreads2() {}
    public static void queryAssortedSystemInfo() {}
    public static void runSystemPropertyChecks() {}
    public static void runThreadAndCalendarChecks() {}
}
