/*
 * Collects forty-six static methods, each taking no arguments, returning void and doing nothing in
 * its body. No field exists, so none of them reads or writes shared data, and any sequence of
 * calls ends in the same state as no calls.
 */
package com.belvalio.browser.model.withdraw;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WithdrawRoutines {
    public static void align() {}
    public static void bind() {}
    public static void bindReport() {}
    public static void cache() {}
    public static void checkFeed() {}
    public static void clearPage() {}
    public static void clearProfile() {}
    public static void clearReport() {}
    public static void createNotice() {}
    public static void drain() {}
    public static void emit() {}
    public static void ensureReport() {}
    public static void fetchBanner() {}
    /**
     * No session is touched: the body is empty, so nothing is written out or closed.
     */
    public static void flushSession() {}
    public static void fold() {}
    public static void formatMedia() {}
    public static void gather() {}
    public static void hold() {}
    public static void index() {}
    public static void initNotice() {}
    public static void initReport() {}
    public static void join() {}
    public static void keep() {}
    public static void latch() {}
    public static void markMenu() {}
    public static void merge() {}
    public static void mergeHeader() {}
    public static void mergeMenu() {}
    public static void notifyChannel() {}
    public static void nudge() {}
    public static void open() {}
    public static void pack() {}
    public static void query() {}
    /**
     * Returns void, so no draft content reaches the caller.
     */
    public static void readDraft() {}
    public static void registerHeader() {}
    public static void resetIndex() {}
    public static void resolveOffset() {}
    public static void restoreConfig() {}
    public static void route() {}
    public static void saveGallery() {}
    public static void scan() {}
    /**
     * Schedules nothing. No callback or timer is registered, so the method has no later effects
     * after it returns.
     */
    public static void scheduleFrame() {}
    public static void tally() {}
    public static void updateOption() {}
    public static void writeBanner() {}
    /**
     * Writes no data, since the body is empty.
     */
    public static void writeCache() {}
}
