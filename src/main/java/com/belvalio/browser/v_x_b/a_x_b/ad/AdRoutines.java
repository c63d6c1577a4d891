/*
 * Consists solely of static void methods that take no arguments and have empty bodies. Whatever a
 * method's name suggests, a call reads no cache, page, badge or session and writes nothing, and it
 * returns straight away. The class declares no fields, so no state carries from one call to the
 * next and the methods need no order. A caller can make any number of these calls without any
 * change to what the app does.
 */
package com.belvalio.browser.v_x_b.a_x_b.ad;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdRoutines {
    public static void adjustBadge() {}
    public static void adjustCache() {}
    public static void adjustEntry() {}
    public static void align() {}
    public static void bind() {}
    public static void bindBanner() {}
    public static void buildTask() {}
    public static void cache() {}
    public static void drain() {}
    public static void emit() {}
    public static void enableBadge() {}
    public static void ensureEvent() {}
    public static void fetchLimit() {}
    public static void flushMedia() {}
    public static void fold() {}
    public static void formatConfig() {}
    public static void gather() {}
    public static void hold() {}
    public static void index() {}
    public static void initState() {}
    public static void join() {}
    public static void keep() {}
    public static void latch() {}
    public static void loadCache() {}
    public static void loadNotice() {}
    public static void loadPage() {}
    public static void lockBadge() {}
    public static void markSession() {}
    public static void merge() {}
    public static void notifyIndex() {}
    public static void notifyLimit() {}
    public static void notifyOffset() {}
    public static void notifyReport() {}
    public static void parseIndex() {}
    public static void prepareChannel() {}
    public static void prepareCursor() {}
    public static void prepareTask() {}
    public static void refreshReport() {}
    public static void resetHistory() {}
    public static void resolveCache() {}
    public static void restoreOption() {}
    public static void scheduleSession() {}
    public static void trackFeed() {}
}
