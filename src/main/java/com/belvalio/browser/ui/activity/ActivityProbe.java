/*
 * Static no-argument void methods with empty bodies and no fields: calls inspect nothing, report
 * nothing and may run in any order.
 */
package com.belvalio.browser.ui.activity;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ActivityProbe {
    /**
     * cancelTasks() cancels no task; none is started here.
     */
    public static void cancelTasks() {}
    public static void check() {}
    public static void checkBundle() {}
    public static void checkDialogs() {}
    public static void checkLayout() {}
    public static void checkResources() {}
    public static void checkState() {}
    public static void checkTasks() {}
    public static void clearState() {}
    /**
     * closeDialogs() closes no dialog.
     */
    public static void closeDialogs() {}
    public static void flush() {}
    public static void inspect() {}
    /**
     * measure() and sample() compute and return nothing.
     */
    public static void measure() {}
    public static void poll() {}
    public static void probeActivities() {}
    public static void probeActivity() {}
    public static void query() {}
    public static void refresh() {}
    public static void reset() {}
    /**
     * runActivityCheck(), runActivityFlush() and runActivityScan() all return at once with no
     * work.
     */
    public static void runActivityCheck() {}
    public static void runActivityFlush() {}
    public static void runActivityScan() {}
    public static void sample() {}
    public static void scan() {}
    public static void touch() {}
    public static void trace() {}
    public static void warmUp() {}
}
