/*
 * Declares static void methods with empty bodies and no parameters, so none reads input, returns
 * data or keeps state, and none depends on another being called first.
 */
package com.belvalio.browser.v_x_b.a_x_b.exit;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ExitRoutines {
    public static void align() {}
    public static void bind() {}
    public static void bindFeed() {}
    public static void buildState() {}
    public static void cache() {}
    public static void checkFilter() {}
    public static void checkPanel() {}
    public static void clearBadge() {}
    public static void clearGallery() {}
    public static void closeMarker() {}
    public static void collectSession() {}
    public static void drain() {}
    public static void emit() {}
    /**
     * Whatever a name here says, such as fetchHistory, lockConfig or saveMenu, the body is empty:
     * a call reads nothing, writes nothing and locks nothing.
     */
    public static void fetchHistory() {}
    public static void fetchNotice() {}
    public static void fetchQueue() {}
    public static void fold() {}
    public static void formatReport() {}
    public static void gather() {}
    public static void handleIndex() {}
    public static void hold() {}
    public static void lockChannel() {}
    public static void lockConfig() {}
    public static void lockCursor() {}
    public static void lockRecord() {}
    public static void markNotice() {}
    public static void openDraft() {}
    public static void postHeader() {}
    public static void preparePage() {}
    public static void registerConfig() {}
    public static void resolveQueue() {}
    public static void restoreIcon() {}
    public static void restoreLayout() {}
    public static void restoreNotice() {}
    public static void saveMenu() {}
    public static void scheduleFeed() {}
    /**
     * verifyCache, the last, returns void, so no caller gets a result it could test, and it cannot
     * report a failure.
     */
    public static void verifyCache() {}
}
