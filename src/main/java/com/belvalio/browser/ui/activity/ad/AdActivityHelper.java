package com.belvalio.browser.ui.activity.ad;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdActivityHelper {
    public static void applyTheme() {}
    public static void bindCursor() {}
    public static void checkRoute() {}
    public static void hide() {}
    public static void hookPage() {}
    public static void load() {}
    public static void pinNode() {}
    public static void pinState() {}
    public static void pingFrame() {}
    public static void release() {}
    public static void runAdProbe() {}
    public static void runAdProbeFour() {}
    public static void runAdProbeThree() {}
    public static void runAdProbeTwo() {}
    public static void scanField() {}
    public static void show() {}
    public static void warmTheme() {}
}
