/*
 * Holds a flat set of public static entry points that take no arguments, return void and have
 * empty bodies, in a class with no fields. No data passes in or out and nothing is shared, so the
 * methods need no call order and can run on any thread in any sequence. Callers depend only on
 * each name and its no-argument signature.
 */
package com.pribeza.board.databinding;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BindingRoutines {
    public static void align() {}
    public static void bind() {}
    public static void bindRecord() {}
    public static void buildHeader() {}
    public static void cache() {}
    /**
     * closeIcon, closeMenu and closeRecord release nothing. With no fields there is no handle to
     * close, so a second call behaves exactly like the first.
     */
    public static void closeIcon() {}
    public static void closeMenu() {}
    public static void closeRecord() {}
    public static void createCache() {}
    public static void createPanel() {}
    public static void drain() {}
    public static void emit() {}
    public static void ensureHeader() {}
    public static void flushAccount() {}
    public static void fold() {}
    public static void gather() {}
    public static void hold() {}
    public static void index() {}
    public static void join() {}
    public static void keep() {}
    public static void latch() {}
    public static void loadHeader() {}
    public static void loadOption() {}
    public static void mergeBadge() {}
    public static void parseCache() {}
    public static void parseFeed() {}
    public static void postFeed() {}
    public static void readStatus() {}
    public static void refreshBadge() {}
    public static void refreshFrame() {}
    public static void refreshPanel() {}
    public static void registerDraft() {}
    public static void registerOption() {}
    public static void releaseState() {}
    public static void resetEvent() {}
    public static void resolveDraft() {}
    public static void restoreHeader() {}
    public static void saveIndex() {}
    public static void scheduleOffset() {}
    public static void syncMedia() {}
    public static void updateHeader() {}
    public static void writeMedia() {}
    public static void writeReport() {}
}
