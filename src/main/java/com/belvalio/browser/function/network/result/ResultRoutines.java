/*
 * Forty-four public static void methods without parameters, every one with an empty body. The
 * class declares no fields, so no method sees the effect of another. The methods can be called in
 * any order, repeated or skipped without changing program state.
 */
package com.belvalio.browser.function.network.result;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ResultRoutines {
    public static void align() {}
    public static void bind() {}
    public static void bindGallery() {}
    public static void bindIcon() {}
    public static void cache() {}
    public static void clearLimit() {}
    public static void collectRecord() {}
    public static void copyBadge() {}
    public static void drain() {}
    public static void emit() {}
    public static void fetchChannel() {}
    public static void flushChannel() {}
    public static void flushQueue() {}
    public static void fold() {}
    public static void formatAccount() {}
    public static void formatOffset() {}
    public static void formatOption() {}
    public static void gather() {}
    public static void hold() {}
    public static void index() {}
    public static void initFilter() {}
    public static void join() {}
    public static void keep() {}
    /**
     * latch and hold block no thread and hold no lock, so they cannot be used to coordinate
     * threads.
     */
    public static void latch() {}
    public static void merge() {}
    public static void nudge() {}
    public static void open() {}
    public static void openRecord() {}
    public static void pack() {}
    public static void parseChannel() {}
    public static void parseQueue() {}
    public static void postLimit() {}
    public static void prepareCache() {}
    public static void query() {}
    public static void releaseStatus() {}
    public static void resetProfile() {}
    public static void resolveConfig() {}
    public static void resolveSession() {}
    /**
     * route sends nothing anywhere, and the fetch, flush and parse routines for channels and
     * queues touch no channel or queue object.
     */
    public static void route() {}
    public static void saveFilter() {}
    public static void syncFilter() {}
    public static void syncPage() {}
    public static void updateDraft() {}
    public static void writeOption() {}
}
