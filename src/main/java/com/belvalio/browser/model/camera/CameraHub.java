package com.belvalio.browser.model.camera;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CameraHub {
    public static void release() {}
    public static void reset() {}
    public static void rewind() {}
    public static void sync() {}
}
