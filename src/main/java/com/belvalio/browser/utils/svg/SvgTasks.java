/*
 * Provides static void methods without parameters whose bodies are all empty, so loading,
 * rendering or tinting icons here does nothing and returns nothing.
 */
package com.belvalio.browser.utils.svg;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SvgTasks {
    public static void cacheIcons() {}
    public static void check() {}
    /**
     * Clears nothing.
     */
    public static void clearIcons() {}
    public static void load() {}
    public static void loadIcons() {}
    /**
     * Returns no measurement: it is void and takes no path.
     */
    public static void measurePath() {}
    public static void parsePath() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void refresh() {}
    public static void renderIcons() {}
    public static void reset() {}
    public static void scalePath() {}
    public static void sync() {}
    public static void tick() {}
    public static void tintIcons() {}
    public static void touch() {}
    public static void update() {}
    /**
     * Warms no cache.
     */
    public static void warm() {}
}
