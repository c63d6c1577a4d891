package com.belvalio.browser.model.camera;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CameraCore {
    public static void capture() {}
    public static void close() {}
    public static void flash() {}
    public static void focus() {}
    public static void open() {}
    public static void zoom() {}
}
