/*
 * Collects static void methods with no parameters and empty bodies. Each returns at once, touching
 * no cache, queue, channel or history despite the names, and with no fields no call depends on
 * another.
 */
package com.belvalio.browser.utils.svg;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SvgRoutines {
    public static void adjustConfig() {}
    public static void align() {}
    public static void applyOption() {}
    public static void bind() {}
    public static void buildFeed() {}
    public static void buildLimit() {}
    public static void cache() {}
    public static void clearRecord() {}
    /**
     * Closes no session, so nothing needs reopening afterwards.
     */
    public static void closeSession() {}
    public static void collectEvent() {}
    public static void copyFrame() {}
    public static void drain() {}
    public static void emit() {}
    /**
     * Turns nothing on, and no flag is set.
     */
    public static void enableHistory() {}
    public static void fold() {}
    public static void formatLimit() {}
    public static void formatRecord() {}
    public static void formatState() {}
    public static void handleCache() {}
    public static void handleConfig() {}
    public static void handleStatus() {}
    public static void initHistory() {}
    /**
     * Posts no event, so no listener is reached.
     */
    public static void postEvent() {}
    public static void registerHistory() {}
    public static void releaseCache() {}
    public static void releaseChannel() {}
    public static void releaseQueue() {}
    public static void resetGallery() {}
    public static void resolveBadge() {}
    public static void restoreProfile() {}
    public static void saveBadge() {}
    public static void syncTask() {}
    public static void trackChannel() {}
    public static void trackQueue() {}
    /**
     * Verifies nothing and returns no result, so it cannot signal a bad index.
     */
    public static void verifyIndex() {}
}
