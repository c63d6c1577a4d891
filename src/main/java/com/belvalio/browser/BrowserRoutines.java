/*
 * Groups forty public static methods, each with no parameters, a void result and an empty body.
 * The class declares no fields, so no method reads or writes state kept by another. A call returns
 * at once, throws nothing of its own and may come in any order or number without changing
 * anything. Several names also appear in BrowserStore and BrowserState, and all of those bodies
 * are empty as well.
 */
package com.belvalio.browser;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BrowserRoutines {
    public static void align() {}
    public static void bind() {}
    public static void bindIndex() {}
    public static void buildNotice() {}
    public static void cache() {}
    /**
     * The body is empty, so no session data is cleared here despite the name.
     */
    public static void clearSession() {}
    public static void closeAccount() {}
    public static void closeFrame() {}
    public static void closeLimit() {}
    public static void collectHeader() {}
    public static void copyBanner() {}
    public static void copyMedia() {}
    public static void drain() {}
    public static void emit() {}
    public static void enableOffset() {}
    public static void ensureCursor() {}
    public static void fold() {}
    public static void formatCache() {}
    public static void formatStatus() {}
    public static void gather() {}
    public static void handleSession() {}
    public static void hold() {}
    public static void index() {}
    public static void initCache() {}
    public static void initMedia() {}
    public static void join() {}
    public static void keep() {}
    public static void markIndex() {}
    public static void markStatus() {}
    /**
     * Takes no config and returns none; the body is empty, so nothing is merged.
     */
    public static void mergeConfig() {}
    public static void mergeStatus() {}
    public static void openConfig() {}
    public static void openLimit() {}
    public static void prepareIcon() {}
    public static void resetDraft() {}
    public static void resolveFilter() {}
    public static void resolvePage() {}
    public static void syncStatus() {}
    public static void trackGallery() {}
    /**
     * Empty body; no channel value is stored or changed.
     */
    public static void updateChannel() {}
}
