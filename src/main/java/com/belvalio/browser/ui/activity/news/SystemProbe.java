package com.belvalio.browser.ui.activity.news;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemProbe {
    public static void probeFeedCache() {}
    public static void probeFeedFlags() {}
    public static void probeFeedReset() {}
    public static void probeFeedState() {}
    public static void probeFeedSync() {}
    public static void probeNewsClock() {}
    public static void probeNewsDefaults() {}
    public static void probeNewsLocale() {}
}
