package com.belvalio.browser.ui.fragment.news;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NewsFragmentPadding {
    public static void align() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void prime() {}
    public static void probe() {}
    public static void refresh() {}
    public static void settle() {}
    public static void shift() {}
    public static void stir() {}
    public static void sync() {}
    public static void tap() {}
    public static void touch() {}
    public static void tune() {}
    public static void warm() {}
}
