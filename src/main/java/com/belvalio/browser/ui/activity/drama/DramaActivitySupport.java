package com.belvalio.browser.ui.activity.drama;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DramaActivitySupport {
    public static void checkState() {}
    public static void closeEpisode() {}
    public static void openEpisode() {}
    public static void pauseEpisode() {}
    public static void ping() {}
    public static void playEpisode() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prepareState() {}
    public static void refresh() {}
    public static void refreshState() {}
    public static void reset() {}
    public static void resetState() {}
    public static void run() {}
    public static void step() {}
    public static void sync() {}
    public static void syncState() {}
    public static void tick() {}
    public static void updateState() {}
}
