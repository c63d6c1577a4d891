/*
 * Collects static methods whose names read like actions on accounts, sessions, reports and icons,
 * though none performs any action. Each takes no arguments and returns at once with no value. With
 * no fields and no parameters there is no data to pass between the methods, so no call depends on
 * another having run first.
 */
package com.pribeza.board;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BoardRoutines {
    public static void align() {}
    public static void applyState() {}
    public static void bind() {}
    public static void bindConfig() {}
    public static void bindDraft() {}
    public static void bindLayout() {}
    public static void bindMedia() {}
    public static void buildIcon() {}
    public static void cache() {}
    public static void clearTask() {}
    public static void closePanel() {}
    public static void computeGallery() {}
    public static void computeIcon() {}
    public static void computeState() {}
    /**
     * Creates no account: no parameter carries details, no value is returned and nothing is
     * stored.
     */
    public static void createAccount() {}
    public static void drain() {}
    public static void emit() {}
    public static void enableIcon() {}
    public static void enablePanel() {}
    public static void ensureIcon() {}
    public static void flushOption() {}
    public static void fold() {}
    public static void gather() {}
    public static void handleGallery() {}
    public static void hold() {}
    public static void index() {}
    public static void join() {}
    public static void keep() {}
    public static void latch() {}
    public static void loadBanner() {}
    public static void loadEvent() {}
    public static void lockHistory() {}
    public static void merge() {}
    public static void nudge() {}
    public static void open() {}
    public static void openMedia() {}
    public static void openOffset() {}
    public static void pack() {}
    public static void parseMenu() {}
    public static void postReport() {}
    public static void prepareReport() {}
    public static void query() {}
    public static void readBanner() {}
    public static void refreshCursor() {}
    public static void restoreIndex() {}
    public static void route() {}
    public static void saveEvent() {}
    /**
     * Saves nothing, so any later read sees the same state as before the call.
     */
    public static void saveSession() {}
    public static void trackRecord() {}
    public static void updateIcon() {}
    public static void writeHeader() {}
    public static void writeQueue() {}
}
