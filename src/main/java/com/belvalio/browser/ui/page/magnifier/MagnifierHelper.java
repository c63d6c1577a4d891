/*
 * Gathers twenty-nine static no-argument methods, each with an empty body, so every call returns
 * at once without reading or changing anything. Paired names such as reset and resetMagnifier, or
 * sync and syncMagnifier, behave alike. Since the class keeps no fields, the methods share no
 * state and may be called in any order.
 */
package com.belvalio.browser.ui.page.magnifier;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MagnifierHelper {
    public static void check() {}
    public static void checkMagnifier() {}
    public static void clearMagnifier() {}
    public static void load() {}
    public static void loadMagnifier() {}
    public static void prepare() {}
    public static void prepareMagnifier() {}
    public static void prime() {}
    public static void probeLocale() {}
    public static void probeSystem() {}
    public static void probeSystemApis() {}
    public static void probeSystemStateA() {}
    public static void probeThreadState3() {}
    public static void probeThreads() {}
    public static void probeThreadsAndMath() {}
    public static void probeTimeAndLocale() {}
    public static void probeUuidAndFormatApis() {}
    public static void refresh() {}
    public static void refreshMagnifier() {}
    public static void reset() {}
    public static void resetMagnifier() {}
    /**
     * No zoom level is held, so calling resetZoom before or after zoomIn and zoomOut makes no
     * difference.
     */
    public static void resetZoom() {}
    public static void sync() {}
    public static void syncMagnifier() {}
    public static void update() {}
    public static void verify() {}
    public static void verifyMagnifier() {}
    public static void zoomIn() {}
    public static void zoomOut() {}
}
