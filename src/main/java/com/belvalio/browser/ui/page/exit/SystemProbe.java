/*
 * Holds twenty static methods that each take no arguments, return nothing and have an empty body,
 * so a call reads and changes no state and has no effect. The class declares no fields, so the
 * methods share nothing and need no call order.
 */
package com.belvalio.browser.ui.page.exit;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemProbe {
    public static void checkRuntimeState2() {}
    public static void collectRuntimeInfo3() {}
    public static void collectRuntimeStats() {}
    public static void collectTimeInfo() {}
    public static void probeCalendarAndPackages() {}
    public static void probeClassLoading3() {}
    public static void probeDatesAndStrings() {}
    /**
     * Nothing about exit or process state is read here, and the call returns at once.
     */
    public static void probeExitState() {}
    public static void probeNetworkAndProperties() {}
    public static void probeStrictMathState() {}
    public static void probeSystemAndUuid() {}
    public static void probeSystemEnvironment() {}
    public static void probeThreadsAndClasses() {}
    public static void probeThreadsAndDates() {}
    public static void runEnvironmentProbes2() {}
    public static void runExitProbe() {}
    public static void runLocaleChecks() {}
    public static void runLocaleProbes2() {}
    public static void runMathDateProbes() {}
    public static void runProbeBatch0Placeholder() {}
}
