package com.belvalio.browser.ui.page.ad;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdCore {
    public static void click() {}
    public static void dispose() {}
    public static void expire() {}
    public static void hide() {}
    public static void preload() {}
    public static void report() {}
    public static void show() {}
}
