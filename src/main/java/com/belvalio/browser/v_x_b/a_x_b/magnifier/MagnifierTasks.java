package com.belvalio.browser.v_x_b.a_x_b.magnifier;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MagnifierTasks {
    public static void applyZoom() {}
    public static void check() {}
    public static void load() {}
    public static void prepare() {}
    public static void readLight() {}
    public static void readZoom() {}
    public static void refresh() {}
    public static void reset() {}
    public static void resetZoom() {}
    public static void startPreview() {}
    public static void stopPreview() {}
    public static void update() {}
}
