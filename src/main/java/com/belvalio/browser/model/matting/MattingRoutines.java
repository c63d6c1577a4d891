/*
 * Holds only static, parameterless void methods with empty bodies, so calls schedule, post, cache
 * and save nothing and return no value. The class has no fields, so there is no state for one call
 * to leave behind for another.
 */
package com.belvalio.browser.model.matting;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MattingRoutines {
    public static void align() {}
    public static void applyMenu() {}
    public static void bind() {}
    public static void buildReport() {}
    public static void cache() {}
    public static void checkDraft() {}
    public static void copyQueue() {}
    public static void createChannel() {}
    public static void drain() {}
    public static void emit() {}
    public static void enableTask() {}
    public static void fetchIndex() {}
    public static void fold() {}
    public static void gather() {}
    public static void handleFilter() {}
    public static void handleProfile() {}
    public static void hold() {}
    public static void index() {}
    public static void join() {}
    public static void keep() {}
    public static void latch() {}
    public static void markCache() {}
    public static void markPage() {}
    public static void merge() {}
    public static void notifyBadge() {}
    public static void notifyEntry() {}
    public static void nudge() {}
    public static void open() {}
    /**
     * postDraft sends nothing and returns void, so a caller cannot learn from it whether anything
     * succeeded or failed.
     */
    public static void postDraft() {}
    public static void readCache() {}
    public static void registerMenu() {}
    public static void releaseGallery() {}
    public static void resetChannel() {}
    public static void resolveIcon() {}
    public static void saveOffset() {}
    /**
     * saveProfile stores nothing, so nothing saved here can be read back through readCache or any
     * other method.
     */
    public static void saveProfile() {}
    public static void scheduleHeader() {}
    public static void scheduleMarker() {}
    /**
     * scheduleReport, scheduleHeader and scheduleMarker queue no work on any thread or timer, so
     * nothing runs later as a result of calling them.
     */
    public static void scheduleReport() {}
    public static void syncIndex() {}
    public static void updateCache() {}
    public static void writeFilter() {}
}
