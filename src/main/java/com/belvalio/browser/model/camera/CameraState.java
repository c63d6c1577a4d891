package com.belvalio.browser.model.camera;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CameraState {
    public static void capture() {}
    public static void focus() {}
    public static void idle() {}
    public static void lock() {}
}
