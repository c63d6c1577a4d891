package com.belvalio.browser.utils;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemProbe {
    public static void check() {}
    public static void checkThreadCount() {}
    public static void checkThreadDaemons() {}
    public static void checkThreadGroups() {}
    public static void checkThreadIds() {}
    public static void checkThreadLoad() {}
    public static void checkThreadLocals() {}
    public static void checkThreadNames() {}
    public static void checkThreadPriority() {}
    public static void checkThreadStacks() {}
    public static void checkThreadStates() {}
    public static void checkThreadTimes() {}
    public static void sample() {}
}
