/*
 * Exposes forty-one public static methods that take no arguments, return void and have empty
 * bodies. With no fields, the methods share no state and need no particular call order.
 */
package com.belvalio.browser.function.cos;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CosRoutines {
    public static void align() {}
    public static void bind() {}
    /**
     * cache stores nothing and clearCache below removes nothing, so the two need not be called as
     * a pair.
     */
    public static void cache() {}
    public static void checkLayout() {}
    public static void clearCache() {}
    public static void collectAccount() {}
    public static void computeOption() {}
    public static void drain() {}
    public static void emit() {}
    public static void enableCursor() {}
    public static void enableFilter() {}
    public static void ensureMenu() {}
    /**
     * fetchAccount returns void and performs no lookup, so it supplies no account data to its
     * caller.
     */
    public static void fetchAccount() {}
    public static void fetchOffset() {}
    public static void fetchReport() {}
    public static void flushBanner() {}
    public static void flushNotice() {}
    public static void fold() {}
    public static void formatEvent() {}
    public static void gather() {}
    public static void handleBanner() {}
    public static void handleOption() {}
    public static void hold() {}
    public static void index() {}
    public static void join() {}
    public static void keep() {}
    public static void latch() {}
    public static void merge() {}
    public static void nudge() {}
    public static void open() {}
    public static void pack() {}
    public static void parseAccount() {}
    public static void prepareFilter() {}
    public static void prepareHeader() {}
    public static void query() {}
    /**
     * releaseMedia frees nothing, and calling it more than once changes nothing because each call
     * does no work.
     */
    public static void releaseMedia() {}
    public static void restoreCursor() {}
    public static void restoreOffset() {}
    public static void route() {}
    public static void scan() {}
    public static void trackBanner() {}
}
