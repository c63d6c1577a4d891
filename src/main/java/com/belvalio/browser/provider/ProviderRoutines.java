/*
 * Holds thirty-five static methods that take nothing, return void and run empty bodies. No fields
 * exist, so no call depends on an earlier one and none affects a later one.
 */
package com.belvalio.browser.provider;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ProviderRoutines {
    /**
     * Changes no account or balance: the body is empty, and no value is passed in or returned.
     */
    public static void adjustAccount() {}
    public static void align() {}
    public static void applyChannel() {}
    public static void bind() {}
    public static void buildQueue() {}
    public static void cache() {}
    public static void createBadge() {}
    /**
     * Creates no object, and the void return means nothing is handed back to hold a limit.
     */
    public static void createLimit() {}
    public static void createMarker() {}
    public static void drain() {}
    public static void emit() {}
    public static void fetchMedia() {}
    public static void fold() {}
    public static void formatEntry() {}
    public static void gather() {}
    public static void handleState() {}
    public static void hold() {}
    public static void index() {}
    public static void join() {}
    public static void keep() {}
    public static void latch() {}
    public static void merge() {}
    public static void notifyTask() {}
    public static void openBadge() {}
    public static void openProfile() {}
    public static void openReport() {}
    public static void postIcon() {}
    public static void readFilter() {}
    public static void readGallery() {}
    public static void registerCache() {}
    public static void releaseOffset() {}
    public static void resetBanner() {}
    public static void resolveMenu() {}
    public static void trackSession() {}
    public static void verifyMenu() {}
}
