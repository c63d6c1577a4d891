package com.belvalio.browser.ui.page.news;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NewsPageSteps {
    public static void nudge() {}
    public static void poke() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
}
