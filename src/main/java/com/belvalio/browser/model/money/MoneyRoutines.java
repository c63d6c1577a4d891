/*
 * Holds fifty-six public static void methods that take no arguments and whose bodies are empty, so
 * every call returns immediately with no result and no change to any state. The class has no
 * fields, so the build, compute, merge and schedule methods produce nothing that a later read,
 * query or restore method could see, and call order does not matter.
 */
package com.belvalio.browser.model.money;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MoneyRoutines {
    public static void align() {}
    public static void applyEvent() {}
    public static void applyReport() {}
    public static void bind() {}
    public static void buildMenu() {}
    public static void buildPage() {}
    public static void buildProfile() {}
    public static void buildStatus() {}
    public static void cache() {}
    public static void clearNotice() {}
    public static void collectChannel() {}
    public static void collectLayout() {}
    public static void collectMarker() {}
    /**
     * No index is computed; with a void return and no fields, there is nowhere for a result to go.
     */
    public static void computeIndex() {}
    public static void computeReport() {}
    public static void copyConfig() {}
    public static void copyState() {}
    /**
     * No task is created and mergeTask merges none, so nothing is left to track or clean up.
     */
    public static void createTask() {}
    public static void drain() {}
    public static void emit() {}
    public static void enableGallery() {}
    public static void enableRecord() {}
    public static void flushCursor() {}
    public static void fold() {}
    public static void formatBadge() {}
    public static void gather() {}
    public static void hold() {}
    public static void index() {}
    public static void join() {}
    public static void keep() {}
    public static void latch() {}
    public static void loadChannel() {}
    public static void lockNotice() {}
    public static void markFilter() {}
    public static void merge() {}
    public static void mergeEvent() {}
    public static void mergeTask() {}
    public static void nudge() {}
    public static void open() {}
    public static void openEvent() {}
    public static void pack() {}
    /**
     * No account is prepared, so callers cannot rely on any account state after this returns.
     */
    public static void prepareAccount() {}
    public static void query() {}
    public static void readFeed() {}
    public static void readOffset() {}
    public static void refreshOffset() {}
    public static void registerMarker() {}
    public static void restoreEvent() {}
    public static void route() {}
    public static void scheduleCursor() {}
    public static void scheduleNotice() {}
    public static void syncPanel() {}
    public static void trackPage() {}
    public static void updateCursor() {}
    public static void updateQueue() {}
    public static void verifyLayout() {}
}
