package com.belvalio.browser.db.drama;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DramaTasks {
    public static void check() {}
    public static void clearDramas() {}
    public static void clearProgress() {}
    public static void loadDramas() {}
    public static void markWatched() {}
    public static void prepare() {}
    public static void readEpisodes() {}
    public static void readProgress() {}
    public static void refresh() {}
    public static void reset() {}
    public static void saveDramas() {}
    public static void saveProgress() {}
    public static void startProbes() {}
    public static void stopProbes() {}
    public static void syncDramas() {}
    public static void update() {}
}
