package com.belvalio.browser.diagnostics.screen.magnifier;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MagnifierProbe {
    public static void captureFrame() {}
    public static void focusArea() {}
    public static void readZoom() {}
    public static void releaseCamera() {}
    public static void resetZoom() {}
    public static void sharpenFrame() {}
    public static void zoomIn() {}
    public static void zoomOut() {}
}
