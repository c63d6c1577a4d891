package com.belvalio.browser.ui.screen.ad;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdScreenHelper {
    public static void click() {}
    public static void close() {}
    public static void dismiss() {}
    public static void expire() {}
    public static void finish() {}
    public static void hide() {}
    public static void load() {}
    public static void open() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void release() {}
    public static void reload() {}
    public static void reset() {}
    public static void show() {}
    public static void skip() {}
}
