/*
 * Static methods without parameters, return values or statements. No fields exist, so names that
 * suggest limits, sessions, cursors or offsets track nothing: each call returns at once and leaves
 * nothing for a later call to read.
 */
package com.belvalio.browser.v_x_b.a_x_b.search;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SearchRoutines {
    public static void align() {}
    public static void bind() {}
    public static void cache() {}
    public static void checkLimit() {}
    public static void collectDraft() {}
    public static void collectStatus() {}
    public static void drain() {}
    public static void emit() {}
    public static void ensureBanner() {}
    public static void fold() {}
    public static void gather() {}
    public static void hold() {}
    public static void index() {}
    public static void initOption() {}
    public static void join() {}
    public static void keep() {}
    public static void latch() {}
    public static void merge() {}
    public static void mergeCursor() {}
    public static void nudge() {}
    public static void open() {}
    public static void openFilter() {}
    public static void prepareBanner() {}
    public static void prepareRecord() {}
    public static void refreshIndex() {}
    public static void refreshProfile() {}
    public static void registerIcon() {}
    /**
     * Closes no session and frees nothing; the body is empty.
     */
    public static void releaseSession() {}
    public static void resetLimit() {}
    public static void resolveFeed() {}
    public static void restoreBadge() {}
    public static void trackLimit() {}
    public static void trackMedia() {}
    public static void trackState() {}
    public static void updateOffset() {}
    /**
     * Verifies nothing and cannot fail; the caller gets no result.
     */
    public static void verifyReport() {}
}
