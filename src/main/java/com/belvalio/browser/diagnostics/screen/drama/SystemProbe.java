package com.belvalio.browser.diagnostics.screen.drama;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemProbe {
    public static void countEpisodes() {}
    public static void filterEpisodes() {}
    public static void invokeCompilerCommand() {}
    public static void loadEpisodes() {}
    public static void mapEpisodes() {}
    public static void sortEpisodes() {}
}
