package com.belvalio.browser.ui.screen;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ScreenHelper {
    public static void back() {}
    public static void click() {}
    public static void close() {}
    public static void finish() {}
    public static void hide() {}
    public static void initScreen() {}
    public static void open() {}
    public static void prepareScreen() {}
    public static void refresh() {}
    public static void refreshScreen() {}
    public static void reload() {}
    public static void reset() {}
    public static void runScreenChecks() {}
    public static void scroll() {}
    public static void show() {}
}
