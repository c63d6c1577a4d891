package com.belvalio.browser.ui.activity.news;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NewsKit {
    public static void amber() {}
    public static void birch() {}
    public static void cedar() {}
    public static void dahlia() {}
    public static void ember() {}
    public static void fern() {}
    public static void garnet() {}
    public static void hazel() {}
    public static void iris() {}
    public static void ping() {}
    public static void poke() {}
    public static void prime() {}
    public static void tick() {}
    public static void touch() {}
}
