/*
 * Thirty-six parameterless static void methods with empty bodies and no fields; none stores,
 * passes on or returns data, so calls can come in any order, be repeated or be dropped without any
 * visible change.
 */
package com.belvalio.browser.model.calendar;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CalendarRoutines {
    public static void align() {}
    public static void applyCache() {}
    public static void applyFrame() {}
    public static void bind() {}
    public static void buildEntry() {}
    /**
     * cache, applyCache and computeCache keep no cache; there is no field to hold one, so nothing
     * computed persists between calls.
     */
    public static void cache() {}
    public static void collectPage() {}
    public static void computeCache() {}
    public static void copyPanel() {}
    public static void drain() {}
    public static void emit() {}
    public static void enableFeed() {}
    public static void ensureConfig() {}
    public static void flushIndex() {}
    public static void fold() {}
    public static void gather() {}
    public static void hold() {}
    public static void index() {}
    public static void initHeader() {}
    public static void join() {}
    public static void keep() {}
    public static void latch() {}
    public static void loadLimit() {}
    public static void merge() {}
    public static void notifyEvent() {}
    public static void nudge() {}
    public static void open() {}
    public static void pack() {}
    public static void query() {}
    public static void refreshHistory() {}
    public static void registerRecord() {}
    public static void releasePanel() {}
    public static void resolveRecord() {}
    /**
     * Schedules nothing and starts no thread or queue; control returns to the caller at once.
     */
    public static void scheduleQueue() {}
    public static void verifyMarker() {}
    public static void verifyProfile() {}
}
