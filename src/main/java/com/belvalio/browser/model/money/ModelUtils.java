package com.belvalio.browser.model.money;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ModelUtils {
    public static void probeDatesAndThreads() {}
    public static void probeSystemProperties() {}
    public static void probeThreadsAndTime() {}
    public static void queryEnvironment2() {}
    public static void runNullCheckProbe() {}
    public static void runProbeBatch6() {}
    public static void sampleCalendarAndDates() {}
}
