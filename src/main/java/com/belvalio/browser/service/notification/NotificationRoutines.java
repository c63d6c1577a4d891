/*
 * Offers static no-argument methods whose bodies are all empty, with no fields, so none of them
 * reads, loads, stores or sends anything and the order of calls is free.
 */
package com.belvalio.browser.service.notification;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NotificationRoutines {
    public static void adjustHeader() {}
    public static void align() {}
    public static void applyIndex() {}
    public static void bind() {}
    /**
     * buildSession builds nothing and returns nothing, so a caller gets no session object back
     * from it.
     */
    public static void buildSession() {}
    public static void cache() {}
    public static void computeRecord() {}
    public static void createMedia() {}
    public static void drain() {}
    public static void emit() {}
    /**
     * enableChannel changes no channel state; nothing is switched on by this call.
     */
    public static void enableChannel() {}
    public static void enableLayout() {}
    public static void fetchBadge() {}
    public static void fetchFeed() {}
    public static void fetchFrame() {}
    public static void fold() {}
    public static void formatGallery() {}
    public static void formatQueue() {}
    public static void gather() {}
    public static void handleHistory() {}
    public static void hold() {}
    public static void index() {}
    public static void join() {}
    public static void keep() {}
    public static void latch() {}
    /**
     * loadMedia reads no file or stream, so no data becomes available after calling it.
     */
    public static void loadMedia() {}
    public static void markEvent() {}
    public static void markHeader() {}
    public static void merge() {}
    public static void notifyFrame() {}
    public static void nudge() {}
    public static void open() {}
    public static void openFrame() {}
    public static void openGallery() {}
    public static void pack() {}
    public static void parseEvent() {}
    public static void postAccount() {}
    public static void postGallery() {}
    public static void query() {}
    public static void readReport() {}
    public static void refreshCache() {}
    public static void refreshDraft() {}
    public static void releaseFrame() {}
    public static void resetLayout() {}
    public static void restoreChannel() {}
    public static void route() {}
    /**
     * trackHistory and verifyHistory keep and check no record; calling either, before or after any
     * other method, leaves everything as it was.
     */
    public static void trackHistory() {}
    public static void verifyHistory() {}
}
