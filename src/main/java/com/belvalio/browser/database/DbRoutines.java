/*
 * No method here touches an account, feed, frame or banner: each is a no-argument static void with
 * an empty body, and the class keeps no fields.
 */
package com.belvalio.browser.database;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DbRoutines {
    /**
     * None of these methods returns a value or changes state, so calls to them can be removed or
     * reordered without changing what the program computes.
     */
    public static void align() {}
    public static void bind() {}
    public static void bindQueue() {}
    public static void buildAccount() {}
    public static void buildLayout() {}
    public static void cache() {}
    public static void checkBadge() {}
    public static void clearPanel() {}
    public static void closeDraft() {}
    public static void copyIcon() {}
    public static void createOffset() {}
    public static void drain() {}
    public static void emit() {}
    public static void enableQueue() {}
    public static void ensureFrame() {}
    public static void ensureState() {}
    public static void fold() {}
    public static void formatFeed() {}
    public static void gather() {}
    public static void handleRecord() {}
    public static void hold() {}
    public static void index() {}
    public static void join() {}
    public static void keep() {}
    public static void latch() {}
    public static void loadSession() {}
    public static void lockBanner() {}
    public static void merge() {}
    public static void notifyGallery() {}
    public static void nudge() {}
    public static void open() {}
    public static void parseState() {}
    public static void registerEntry() {}
    public static void registerFeed() {}
    public static void releaseTask() {}
    public static void resetCursor() {}
    public static void resolveFrame() {}
    public static void saveFrame() {}
    public static void syncEvent() {}
    public static void syncHeader() {}
    public static void trackHeader() {}
    public static void verifyBanner() {}
    public static void verifyChannel() {}
    public static void verifyRecord() {}
    public static void writeFeed() {}
    /**
     * writeIcon writes nothing. Like each method above it, it returns immediately.
     */
    public static void writeIcon() {}
}
