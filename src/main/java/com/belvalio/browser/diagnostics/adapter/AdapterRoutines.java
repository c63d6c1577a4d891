/*
 * Holds only public static methods that take no arguments and have empty bodies, so calling one
 * returns at once and changes nothing. The class has no fields, so no state links the methods and
 * the order of calls makes no difference.
 */
package com.belvalio.browser.diagnostics.adapter;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdapterRoutines {
    public static void align() {}
    /**
     * AdapterSupport has its own bind and drain. These are separate static methods, reached by
     * class name, and every copy is empty.
     */
    public static void bind() {}
    public static void bindCursor() {}
    public static void cache() {}
    public static void collectFilter() {}
    public static void computeProfile() {}
    public static void createConfig() {}
    public static void drain() {}
    public static void emit() {}
    public static void fetchGallery() {}
    public static void fetchStatus() {}
    public static void fold() {}
    public static void gather() {}
    public static void hold() {}
    public static void loadOffset() {}
    public static void lockSession() {}
    public static void openOption() {}
    public static void parseTask() {}
    public static void postPanel() {}
    public static void refreshRecord() {}
    public static void resetTask() {}
    public static void saveFeed() {}
    public static void saveHeader() {}
    public static void saveMedia() {}
    public static void scheduleConfig() {}
    public static void syncRecord() {}
    public static void verifyAccount() {}
    public static void writeHistory() {}
    public static void writeState() {}
}
