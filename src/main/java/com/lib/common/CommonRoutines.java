/*
 * Made up of static void methods with no parameters and empty bodies, so a call computes nothing,
 * stores nothing and returns at once. The class has no fields, so no method can see an effect of
 * another, and callers may invoke them in any order. Names that suggest building, locking or
 * loading do no such work here.
 */
package com.lib.common;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CommonRoutines {
    public static void adjustCursor() {}
    public static void align() {}
    public static void bind() {}
    public static void bindEvent() {}
    public static void bindFrame() {}
    public static void buildCursor() {}
    public static void cache() {}
    public static void clearQueue() {}
    public static void closeGallery() {}
    public static void collectMenu() {}
    public static void computeLayout() {}
    /**
     * Returns void and builds nothing, so no session object exists for the caller to use
     * afterwards.
     */
    public static void createSession() {}
    public static void drain() {}
    public static void emit() {}
    public static void enableFrame() {}
    public static void enableNotice() {}
    public static void fetchEntry() {}
    public static void fetchProfile() {}
    public static void fold() {}
    public static void formatIndex() {}
    public static void gather() {}
    public static void hold() {}
    public static void index() {}
    public static void initBanner() {}
    public static void initSession() {}
    public static void join() {}
    public static void keep() {}
    public static void latch() {}
    public static void loadState() {}
    public static void loadStatus() {}
    /**
     * Takes no lock, so it needs no matching release call and cannot block other threads.
     */
    public static void lockEntry() {}
    public static void lockPage() {}
    public static void lockPanel() {}
    public static void markFeed() {}
    public static void markFrame() {}
    public static void mergeFilter() {}
    public static void readEntry() {}
    public static void readState() {}
    public static void registerPanel() {}
    public static void saveLimit() {}
    public static void verifyPanel() {}
}
