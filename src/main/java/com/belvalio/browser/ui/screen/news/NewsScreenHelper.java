package com.belvalio.browser.ui.screen.news;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NewsScreenHelper {
    public static void close() {}
    public static void hide() {}
    public static void load() {}
    public static void open() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void scroll() {}
    public static void setup() {}
    public static void show() {}
    public static void update() {}
}
