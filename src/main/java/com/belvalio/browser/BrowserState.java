/*
 * Collects nineteen public static no-argument void methods whose bodies are empty. The class keeps
 * no fields, so the methods share no state and impose no order between load, reset and reload
 * calls. Each call returns immediately with no effect.
 */
package com.belvalio.browser;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BrowserState {
    public static void bind() {}
    public static void clearAdCache() {}
    /**
     * Empty, like the clearHistory methods in BrowserTasks and BrowserUtils, so a call to any of
     * the three has the same lack of effect.
     */
    public static void clearHistory() {}
    public static void dispatch() {}
    public static void flushLogs() {}
    public static void inspect() {}
    public static void loadHistoryIndex() {}
    public static void loadViewState() {}
    public static void prepareLayout() {}
    public static void probeResourceLookup2() {}
    public static void recordBrowserPage() {}
    public static void recordMeasurePage() {}
    public static void recordViewEntry() {}
    public static void refreshBrowserState() {}
    public static void reload() {}
    /**
     * No cache exists in this class to reset; the body is empty.
     */
    public static void resetLayoutCache() {}
    public static void resetSession() {}
    public static void syncSessionCache() {}
    /**
     * Empty body: no cache is filled, so later calls are no faster for having called this first.
     */
    public static void warmCache() {}
}
