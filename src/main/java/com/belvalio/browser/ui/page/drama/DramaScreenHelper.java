package com.belvalio.browser.ui.page.drama;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DramaScreenHelper {
    public static void hideEpisodes() {}
    public static void hidePlayer() {}
    public static void showEpisodes() {}
    public static void showPlayer() {}
}
