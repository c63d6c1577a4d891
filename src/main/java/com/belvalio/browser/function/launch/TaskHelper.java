package com.belvalio.browser.function.launch;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class TaskHelper {
    public static void cancelTask() {}
    public static void clearTasks() {}
    public static void pauseTasks() {}
    public static void resumeTasks() {}
    public static void runPending() {}
    public static void scheduleTask() {}
}
