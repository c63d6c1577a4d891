package com.belvalio.browser.ui.activity.drama;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DramaProbe {
    public static void probeDateBatch() {}
    public static void probeDrama() {}
    public static void probeEnvironmentTwo() {}
    public static void probeEpisodes() {}
    public static void probeMathUtilities2() {}
    public static void probePlayback() {}
    public static void probeProgress() {}
    public static void probeState() {}
    public static void probeThreadAndLocale() {}
}
