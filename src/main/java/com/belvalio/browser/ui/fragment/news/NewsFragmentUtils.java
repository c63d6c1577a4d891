package com.belvalio.browser.ui.fragment.news;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NewsFragmentUtils {
    public static void idle() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void setup() {}
    public static void sync() {}
    public static void tick() {}
    public static void update() {}
}
