/*
 * Static void methods without parameters or statements. Because the class holds no fields, these
 * names share no data and impose no call order; any sequence of calls leaves everything as it was.
 */
package com.belvalio.browser.v_x_b.a_x_b.news;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NewsRoutines {
    public static void align() {}
    public static void bind() {}
    public static void bindStatus() {}
    public static void cache() {}
    public static void checkFrame() {}
    public static void clearEntry() {}
    public static void closeBadge() {}
    public static void copyTask() {}
    /**
     * Builds no feed: the body is empty and the return type is void, so a caller gets no object
     * back to use.
     */
    public static void createFeed() {}
    public static void createFilter() {}
    public static void drain() {}
    public static void emit() {}
    public static void enablePage() {}
    public static void enableStatus() {}
    public static void ensureTask() {}
    public static void fold() {}
    public static void formatIcon() {}
    public static void formatLayout() {}
    public static void gather() {}
    public static void handleHeader() {}
    public static void hold() {}
    public static void index() {}
    public static void join() {}
    public static void mergeAccount() {}
    public static void notifyBanner() {}
    public static void parseIcon() {}
    public static void prepareOffset() {}
    public static void registerLayout() {}
    public static void releaseOption() {}
    public static void restoreGallery() {}
    public static void restoreRecord() {}
    /**
     * Cannot report a failed check: it returns nothing and throws nothing, so any caller sees
     * every check pass.
     */
    public static void verifyGallery() {}
}
