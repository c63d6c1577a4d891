/*
 * Static no-argument void methods with empty bodies, and no fields, so no call has an effect,
 * returns a value, or needs another call before it. Names that sound like work, such as saving,
 * fetching or scheduling, describe none done here.
 */
package com.belvalio.browser.similar_pic;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SimilarPicRoutines {
    public static void align() {}
    public static void bind() {}
    public static void buildBanner() {}
    public static void buildMarker() {}
    public static void cache() {}
    public static void checkReport() {}
    public static void collectProfile() {}
    public static void collectReport() {}
    public static void computeEvent() {}
    public static void copyStatus() {}
    public static void createLayout() {}
    public static void drain() {}
    public static void emit() {}
    /**
     * fetchPage() fetches nothing; it returns at once.
     */
    public static void fetchPage() {}
    public static void fold() {}
    public static void gather() {}
    public static void hold() {}
    public static void loadBadge() {}
    public static void loadIcon() {}
    public static void markMarker() {}
    public static void markOffset() {}
    public static void mergeReport() {}
    public static void notifyQueue() {}
    public static void parseDraft() {}
    public static void parseFrame() {}
    /**
     * prepareSession() opens no session and keeps nothing for later calls.
     */
    public static void prepareSession() {}
    public static void refreshLayout() {}
    public static void refreshLimit() {}
    public static void registerBadge() {}
    public static void registerBanner() {}
    public static void registerPage() {}
    public static void releaseFeed() {}
    public static void resolveHeader() {}
    public static void restoreReport() {}
    /**
     * saveConfig() and savePanel() write nothing anywhere.
     */
    public static void saveConfig() {}
    public static void savePanel() {}
    /**
     * scheduleIndex() and scheduleTask() schedule no work on any thread.
     */
    public static void scheduleIndex() {}
    public static void scheduleTask() {}
    public static void syncChannel() {}
    public static void updateBadge() {}
    public static void updateEvent() {}
    public static void writeMarker() {}
}
