package com.belvalio.browser.utils;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class UtilRoutines {
    public static void applyBanner() {}
    public static void bindCache() {}
    public static void checkMenu() {}
    public static void checkNotice() {}
    public static void clearOption() {}
    public static void copyMenu() {}
    public static void createEvent() {}
    public static void ensureEntry() {}
    public static void flushBadge() {}
    public static void handleDraft() {}
    public static void loadCursor() {}
    public static void loadMarker() {}
    public static void markEntry() {}
    public static void openCursor() {}
    public static void openMarker() {}
    public static void parseStatus() {}
    public static void readPage() {}
    public static void refreshHeader() {}
    public static void releaseFilter() {}
    public static void resolveLimit() {}
    public static void scheduleGallery() {}
    public static void scheduleRecord() {}
    public static void syncAccount() {}
    public static void syncIcon() {}
    public static void syncMarker() {}
    public static void syncProfile() {}
    public static void syncReport() {}
    public static void trackOffset() {}
    public static void updateFilter() {}
    public static void updateMedia() {}
    public static void verifyConfig() {}
    public static void verifyIcon() {}
    public static void verifyNotice() {}
    public static void verifyStatus() {}
}
