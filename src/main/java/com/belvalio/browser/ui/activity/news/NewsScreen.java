package com.belvalio.browser.ui.activity.news;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NewsScreen {
    public static void poke() {}
    public static void probe() {}
    public static void touch() {}
}
