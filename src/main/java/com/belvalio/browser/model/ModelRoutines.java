/*
 * Holds thirty-two public static methods that take no arguments, return nothing and have empty
 * bodies. The class declares no fields, so the methods share no state. None reads, builds, saves
 * or schedules anything, and they may be called in any order, from any thread.
 */
package com.belvalio.browser.model;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ModelRoutines {
    public static void align() {}
    public static void bind() {}
    public static void bindHistory() {}
    public static void buildBadge() {}
    public static void cache() {}
    public static void computeQueue() {}
    public static void createBanner() {}
    public static void drain() {}
    public static void emit() {}
    public static void enableDraft() {}
    public static void flushRecord() {}
    public static void fold() {}
    public static void gather() {}
    public static void handleEntry() {}
    public static void hold() {}
    public static void initOffset() {}
    public static void mergeMedia() {}
    public static void prepareMenu() {}
    public static void readMarker() {}
    public static void readNotice() {}
    public static void refreshChannel() {}
    public static void refreshMedia() {}
    public static void registerStatus() {}
    public static void resetFilter() {}
    public static void resolveAccount() {}
    public static void resolveGallery() {}
    public static void resolveHistory() {}
    /**
     * Writes nothing to storage; no data is passed in and none is kept.
     */
    public static void saveAccount() {}
    /**
     * Schedules no work, so nothing runs later as a result of this call.
     */
    public static void scheduleEntry() {}
    public static void trackIcon() {}
    public static void updateSession() {}
    public static void writeOffset() {}
}
