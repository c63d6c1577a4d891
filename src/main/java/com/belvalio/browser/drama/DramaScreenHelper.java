package com.belvalio.browser.drama;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DramaScreenHelper {
    public static void checkEpisodes() {}
    public static void preloadEpisodes() {}
    public static void syncProgress() {}
}
