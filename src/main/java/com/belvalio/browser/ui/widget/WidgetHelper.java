/*
 * Collects public static void methods with no parameters and empty bodies. The class has no
 * fields, so calls to them pass no data, keep nothing between calls and need no order.
 */
package com.belvalio.browser.ui.widget;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WidgetHelper {
    public static void apply() {}
    public static void attach() {}
    public static void check() {}
    public static void clear() {}
    public static void click() {}
    public static void detach() {}
    public static void draw() {}
    public static void hide() {}
    public static void invalidate() {}
    public static void layout() {}
    public static void load() {}
    public static void loadCounter() {}
    public static void measure() {}
    /**
     * pollRoute polls nothing and returns nothing, so a caller cannot learn any route from it.
     */
    public static void pollRoute() {}
    public static void prepare() {}
    public static void prepareFilter() {}
    public static void probeRuntimeState() {}
    public static void refresh() {}
    public static void refreshEntry() {}
    public static void reset() {}
    public static void run() {}
    public static void runProbeF() {}
    public static void sample() {}
    public static void scan() {}
    public static void scroll() {}
    public static void setup() {}
    public static void show() {}
    /**
     * storeToken stores nothing: it takes no argument and has no field to write, so no value
     * outlives the call.
     */
    public static void storeToken() {}
    public static void sync() {}
    public static void trackBanner() {}
    public static void trimBadge() {}
    public static void trimEvent() {}
    public static void trimPanel() {}
    public static void update() {}
}
