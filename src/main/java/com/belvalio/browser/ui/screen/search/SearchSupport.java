/*
 * Twenty-two static no-argument void methods with empty bodies that touch no state.
 */
package com.belvalio.browser.ui.screen.search;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SearchSupport {
    public static void applyRecord() {}
    public static void attachItem() {}
    public static void emitIndex() {}
    public static void enableRecord() {}
    public static void expandRecord() {}
    public static void handleBuffer() {}
    public static void keepRecord() {}
    public static void load() {}
    /**
     * mergeCount, resetCount and squashCount keep no count, so no arithmetic happens and no
     * overflow can arise.
     */
    public static void mergeCount() {}
    public static void mergeState() {}
    public static void pin() {}
    public static void pushState() {}
    public static void queueFrame() {}
    public static void refresh() {}
    public static void resetCount() {}
    public static void resetIndex() {}
    public static void squashCount() {}
    public static void tallyBadge() {}
    public static void trackItem() {}
    /**
     * unlockSession unlocks nothing and does not need a matching lock call before it.
     */
    public static void unlockSession() {}
    public static void updateState() {}
    public static void zoomState() {}
}
