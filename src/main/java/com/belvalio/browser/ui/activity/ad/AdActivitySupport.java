package com.belvalio.browser.ui.activity.ad;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdActivitySupport {
    public static void applyState() {}
    public static void attach() {}
    public static void check() {}
    public static void checkState() {}
    public static void clearState() {}
    public static void closeAd() {}
    public static void flush() {}
    public static void load() {}
    public static void loadState() {}
    public static void prepare() {}
    public static void prepareState() {}
    public static void refresh() {}
    public static void refreshState() {}
    public static void reset() {}
    public static void resetState() {}
    public static void showReward() {}
    public static void showSplash() {}
    public static void skipSplash() {}
    public static void sync() {}
    public static void syncState() {}
    public static void trackState() {}
    public static void update() {}
    public static void updateState() {}
    public static void warmState() {}
}
