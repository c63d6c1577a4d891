package com.belvalio.browser.ui.screen.exit;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ExitHelper {
    public static void cancel() {}
    public static void click() {}
    public static void close() {}
    public static void confirm() {}
    public static void dismiss() {}
    public static void exit() {}
    public static void finish() {}
    public static void hide() {}
    public static void load() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void setup() {}
    public static void show() {}
    public static void update() {}
}
