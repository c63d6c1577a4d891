package com.belvalio.browser.function.as;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class StartupHelper {
    public static void runDeferredTasks() {}
    public static void runIdleTasks() {}
    public static void runLateTasks() {}
    public static void runStartupTasks() {}
}
