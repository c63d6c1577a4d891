/*
 * Eighteen static no-argument void methods whose bodies are empty. Calling them in any sequence
 * leaves everything unchanged.
 */
package com.belvalio.browser.ui.screen.magnifier;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MagnifierHelper {
    /**
     * capture returns void and records nothing.
     */
    public static void capture() {}
    public static void clear() {}
    public static void close() {}
    public static void finish() {}
    public static void focus() {}
    public static void hide() {}
    public static void open() {}
    public static void prepareMagnifier() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void setup() {}
    public static void show() {}
    public static void start() {}
    public static void stop() {}
    public static void update() {}
    /**
     * zoomIn and zoomOut keep no zoom level, so there is no range to exceed and no limit to clamp.
     * Any mix of calls leaves nothing changed.
     */
    public static void zoomIn() {}
    public static void zoomOut() {}
}
