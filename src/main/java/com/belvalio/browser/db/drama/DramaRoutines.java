/*
 * Lists forty-three static no-argument void methods whose bodies are empty, so each call ends at
 * once without reading or writing anything. The class has no fields, so the methods keep no shared
 * state and place no order on their calls.
 */
package com.belvalio.browser.db.drama;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DramaRoutines {
    public static void adjustChannel() {}
    public static void align() {}
    public static void applyOffset() {}
    public static void bind() {}
    public static void cache() {}
    /**
     * checkConfig reads no configuration and throws nothing, so it never rejects a setting.
     */
    public static void checkConfig() {}
    /**
     * computeEntry and computeFeed return void, so no computed value reaches a caller.
     */
    public static void computeEntry() {}
    public static void computeFeed() {}
    public static void copyDraft() {}
    public static void createMenu() {}
    public static void drain() {}
    public static void emit() {}
    public static void ensureNotice() {}
    public static void flushMenu() {}
    public static void fold() {}
    public static void gather() {}
    public static void handleChannel() {}
    public static void handlePage() {}
    public static void hold() {}
    public static void index() {}
    public static void join() {}
    public static void keep() {}
    public static void latch() {}
    public static void merge() {}
    public static void notifyAccount() {}
    public static void nudge() {}
    public static void open() {}
    public static void pack() {}
    public static void parseGallery() {}
    public static void postMarker() {}
    public static void prepareBadge() {}
    /**
     * query runs no database query, and it does not call DramaDao, so no table is read.
     */
    public static void query() {}
    public static void readChannel() {}
    public static void registerGallery() {}
    public static void registerQueue() {}
    /**
     * releaseHistory does not call DramaHistoryRepository, so the history rows in drama_msgs stay
     * untouched after it.
     */
    public static void releaseHistory() {}
    public static void resolveMedia() {}
    public static void restorePage() {}
    public static void route() {}
    public static void scheduleOption() {}
    public static void syncFrame() {}
    public static void trackOption() {}
    public static void updatePage() {}
}
