package com.belvalio.browser.ui.activity.news;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NewsActivityOps {
    public static void shift() {}
    public static void spin() {}
    public static void step() {}
    public static void turn() {}
}
