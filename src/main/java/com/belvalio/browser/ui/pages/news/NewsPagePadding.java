package com.belvalio.browser.ui.pages.news;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NewsPagePadding {
    public static void align() {}
    public static void nudge() {}
    public static void poll() {}
    public static void prime() {}
    public static void probe() {}
    public static void settle() {}
    public static void shift() {}
    public static void stir() {}
    public static void tune() {}
}
