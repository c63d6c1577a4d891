/*
 * Contains 41 static void methods that take no parameters and have empty bodies; the class has no
 * fields, so the methods named for caching, merging and copying share no storage, and call order
 * makes no difference.
 */
package com.belvalio.browser.function.report;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ReportRoutines {
    public static void align() {}
    public static void applyNotice() {}
    public static void bind() {}
    /**
     * cache stores nothing: there is no field to hold a value, and the method takes none.
     */
    public static void cache() {}
    public static void checkEntry() {}
    public static void computeBanner() {}
    public static void computeHeader() {}
    public static void copyCache() {}
    public static void copyEntry() {}
    public static void drain() {}
    /**
     * emit produces no output and returns void.
     */
    public static void emit() {}
    public static void ensureMedia() {}
    public static void fetchPanel() {}
    public static void flushIcon() {}
    public static void fold() {}
    public static void formatTask() {}
    public static void gather() {}
    public static void handleLimit() {}
    public static void hold() {}
    public static void index() {}
    public static void join() {}
    public static void keep() {}
    public static void latch() {}
    public static void markLimit() {}
    public static void merge() {}
    /**
     * mergeCache and copyCache take no arguments and touch no storage, so a call leaves everything
     * as it was.
     */
    public static void mergeCache() {}
    public static void notifyFilter() {}
    public static void nudge() {}
    public static void open() {}
    public static void pack() {}
    public static void prepareEvent() {}
    public static void query() {}
    public static void refreshTask() {}
    public static void releaseBanner() {}
    public static void resetNotice() {}
    public static void resolvePanel() {}
    public static void syncConfig() {}
    public static void syncOption() {}
    public static void trackMarker() {}
    public static void updateFeed() {}
    /**
     * updateLayout changes no view or object; the empty body returns at once.
     */
    public static void updateLayout() {}
}
