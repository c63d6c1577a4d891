/*
 * Declares thirty-six static, argument-free void methods, all with empty bodies, and no fields.
 * Every call returns at once without reading or changing anything, so pairs such as bindMarker and
 * restoreMarker need no order.
 */
package com.belvalio.browser.constant;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ConstantRoutines {
    public static void align() {}
    public static void bind() {}
    public static void bindMarker() {}
    public static void buildOffset() {}
    public static void cache() {}
    public static void closeFeed() {}
    public static void copyHistory() {}
    public static void drain() {}
    public static void emit() {}
    public static void enableEntry() {}
    public static void fold() {}
    public static void gather() {}
    public static void handleEvent() {}
    public static void hold() {}
    public static void index() {}
    /**
     * initTask creates no task, so loadTask has nothing to load and the order of the two does not
     * matter.
     */
    public static void initTask() {}
    public static void join() {}
    public static void keep() {}
    public static void latch() {}
    public static void loadDraft() {}
    public static void loadTask() {}
    public static void lockLayout() {}
    public static void markQueue() {}
    public static void merge() {}
    public static void mergeEntry() {}
    public static void notifyCursor() {}
    public static void nudge() {}
    public static void open() {}
    public static void openHeader() {}
    public static void pack() {}
    public static void parseBadge() {}
    public static void postCache() {}
    public static void refreshConfig() {}
    public static void restoreMarker() {}
    public static void scheduleLayout() {}
    /**
     * writeSession persists nothing; no storage is opened or written.
     */
    public static void writeSession() {}
}
