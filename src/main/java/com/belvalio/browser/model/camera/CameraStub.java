package com.belvalio.browser.model.camera;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CameraStub {
    public static void stitch() {}
    public static void sway() {}
    public static void swirl() {}
    public static void tangle() {}
    public static void temper() {}
    public static void thread() {}
}
