package com.belvalio.browser.function.launch;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class TaskProbe {
    public static void checkTasks() {}
    public static void countTasks() {}
    public static void pollTasks() {}
    public static void readQueueSize() {}
    public static void readTaskState() {}
    public static void resetQueue() {}
}
