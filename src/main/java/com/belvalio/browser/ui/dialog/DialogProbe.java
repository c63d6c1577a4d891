/*
 * Does nothing at run time: forty-two public static methods, each taking no arguments, returning
 * void and having an empty body, and the class keeps no fields. No call inspects a dialog, the
 * locale, sockets or threads, so callers may invoke any of them in any order, or none, with the
 * same outcome.
 */
package com.belvalio.browser.ui.dialog;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DialogProbe {
    public static void check() {}
    public static void checkDialog() {}
    public static void checkDialogs() {}
    public static void inspect() {}
    public static void poll() {}
    public static void probeActions() {}
    public static void probeCalendarAndPackages() {}
    public static void probeCalendarClear() {}
    /**
     * Cancels nothing: this call stops no dialog or task.
     */
    public static void probeCancel() {}
    public static void probeClassLoading() {}
    public static void probeDatesAndProperties() {}
    public static void probeDialog() {}
    public static void probeDialogState() {}
    public static void probeDialogs() {}
    public static void probeEnvironment4() {}
    public static void probeLabels() {}
    public static void probeMathAndLocale2() {}
    public static void probeMixedSystemInfo2() {}
    public static void probeMixedSystemState() {}
    public static void probeOptions() {}
    /**
     * Opens no socket and starts no thread.
     */
    public static void probeSocketsAndThreads() {}
    public static void probeSystemBasics() {}
    public static void probeSystemFive2() {}
    public static void probeSystemInfo8() {}
    public static void probeThreadAndTimeInfo() {}
    public static void probeThreadsAndPackages() {}
    public static void probeTimeAndLocale() {}
    public static void probeUpdates() {}
    public static void refresh() {}
    public static void runBatch() {}
    public static void runBatchNine() {}
    /**
     * Checks no layout and returns no result to act on.
     */
    public static void runLayoutChecks() {}
    public static void runLocaleChecks() {}
    public static void runMathAndClockChecks() {}
    public static void runMixedChecks() {}
    public static void runRuntimeChecks() {}
    public static void runSecondProbe() {}
    public static void runSecondaryChecks() {}
    public static void sample() {}
    public static void scan() {}
    public static void touch() {}
    public static void trace() {}
}
