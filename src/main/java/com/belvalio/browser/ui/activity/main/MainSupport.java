package com.belvalio.browser.ui.activity.main;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MainSupport {
    public static void checkState() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prepareState() {}
    public static void refresh() {}
    public static void refreshState() {}
    public static void refreshTab() {}
    public static void reselectTab() {}
    public static void reset() {}
    public static void run() {}
    public static void selectTab() {}
    public static void step() {}
    public static void syncState() {}
    public static void tick() {}
    public static void updateState() {}
}
