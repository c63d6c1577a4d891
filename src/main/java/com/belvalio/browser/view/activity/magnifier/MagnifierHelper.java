package com.belvalio.browser.view.activity.magnifier;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MagnifierHelper {
    public static void openMagnifier() {}
    public static void zoomIn() {}
    public static void zoomOut() {}
}
