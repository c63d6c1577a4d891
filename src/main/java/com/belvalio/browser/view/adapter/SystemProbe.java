/*
 * Eighteen empty public static methods with no parameters and no fields. The names mention clocks,
 * packages, threads or system properties, yet no method reads or sets any of them.
 */
package com.belvalio.browser.view.adapter;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemProbe {
    /**
     * Returns at once, and the same holds for each method below.
     */
    public static void callSystemBatchB() {}
    public static void collectSystemInfo2() {}
    public static void probeClassLoading2() {}
    public static void probeClockAndLocale() {}
    public static void probeClockState() {}
    public static void probeFormattingAndUuid() {}
    public static void probeLocaleState() {}
    public static void probeMathAndStrings() {}
    public static void probeMathState() {}
    public static void probePackages() {}
    public static void probeRuntimeState() {}
    public static void probeSystemProperties3() {}
    public static void probeSystemState() {}
    public static void probeThreadState() {}
    public static void probeThreadsAndDates2() {}
    public static void probeThreadsAndLoaders() {}
    public static void runThreadTraceQueries() {}
    /**
     * Warms up nothing despite its name, because the body is empty and there is no state to
     * prepare.
     */
    public static void warmUpSystemCalls() {}
}
