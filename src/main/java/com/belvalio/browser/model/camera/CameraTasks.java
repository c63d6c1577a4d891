/*
 * Holds only static void methods with no parameters and empty bodies, so openPreview,
 * releaseCamera and the rest act on no camera or other state. Their order and pairing make no
 * difference, and an openPreview with no matching closePreview leaves nothing open.
 */
package com.belvalio.browser.model.camera;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CameraTasks {
    public static void check() {}
    public static void closePreview() {}
    public static void flush() {}
    public static void focus() {}
    public static void mark() {}
    public static void openPreview() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void readExposure() {}
    public static void refresh() {}
    public static void releaseCamera() {}
    public static void reset() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    public static void warm() {}
}
