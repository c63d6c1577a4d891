package com.belvalio.browser.view.activity.exit;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemProbe {
    public static void checkExitState() {}
    public static void probeBatchFive() {}
    public static void probeDatesAndPackages() {}
    public static void probeExitFlow() {}
    public static void probeLocaleState() {}
    public static void probeSystemEnvironment2() {}
    public static void probeSystemState9() {}
    public static void probeThreadState() {}
    public static void probeThreadsAndDates() {}
    public static void queryThreadsAndLocale() {}
    public static void runFifthBatch() {}
}
