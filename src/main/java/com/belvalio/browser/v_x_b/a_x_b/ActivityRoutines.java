/*
 * Declares only public static void methods with empty bodies, named for events, reports, caches,
 * drafts and layouts. None of them touches such data, keeps a field or returns a value, so each
 * call is a no-op. Pairs such as saveCache and restoreCache hold nothing between them.
 */
package com.belvalio.browser.v_x_b.a_x_b;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ActivityRoutines {
    public static void adjustFrame() {}
    public static void align() {}
    public static void bind() {}
    public static void buildEvent() {}
    public static void cache() {}
    public static void checkSession() {}
    public static void clearFilter() {}
    public static void closeReport() {}
    public static void copyReport() {}
    public static void drain() {}
    public static void emit() {}
    public static void fold() {}
    public static void gather() {}
    public static void hold() {}
    public static void index() {}
    /**
     * Opens no cursor, so there is nothing to close afterwards.
     */
    public static void initCursor() {}
    public static void initDraft() {}
    public static void join() {}
    public static void markLayout() {}
    public static void mergeFrame() {}
    public static void openAccount() {}
    public static void openIcon() {}
    public static void openIndex() {}
    public static void postProfile() {}
    public static void readLayout() {}
    public static void registerIndex() {}
    /**
     * There is nothing to release here; buildEvent creates no event.
     */
    public static void releaseEvent() {}
    public static void resetReport() {}
    public static void restoreCache() {}
    public static void restoreDraft() {}
    public static void restoreMenu() {}
    public static void restorePanel() {}
    public static void saveBanner() {}
    public static void saveCache() {}
}
