/*
 * Twenty-seven static no-argument void methods, every one with an empty body. The class holds no
 * fields, so the methods share nothing and no call depends on an earlier one.
 */
package com.belvalio.browser.ui.screen.ad;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdSupport {
    public static void checkLayout() {}
    public static void checkState() {}
    public static void clearBadge() {}
    /**
     * disconnect and detachState release nothing, because the class holds no resource or field
     * that could be released.
     */
    public static void detachState() {}
    public static void disconnect() {}
    public static void drawToken() {}
    public static void emitBadge() {}
    public static void enableConfig() {}
    /**
     * fetchCount and fetchToken are void and empty, so they hand back no count or token to the
     * caller.
     */
    public static void fetchCount() {}
    public static void fetchToken() {}
    public static void grantState() {}
    public static void join() {}
    public static void joinFrame() {}
    public static void keepSession() {}
    public static void kickItem() {}
    public static void kickSession() {}
    public static void load() {}
    public static void loadRecord() {}
    public static void normalizeItem() {}
    public static void observeIndex() {}
    public static void pinBadge() {}
    public static void quitRecord() {}
    public static void squashConfig() {}
    public static void unlock() {}
    public static void updateLayout() {}
    /**
     * validateState checks nothing and throws nothing, so it cannot reject any state.
     */
    public static void validateState() {}
    public static void viewLayout() {}
}
