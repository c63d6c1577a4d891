package com.belvalio.browser.model.camera;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CameraModels {
    public static void alpha() {}
    public static void beta() {}
    public static void check() {}
    public static void checkCamera() {}
    public static void clear() {}
    public static void load() {}
    public static void prepare() {}
    public static void prime() {}
    public static void refresh() {}
    public static void releaseCamera() {}
    public static void reset() {}
    public static void settle() {}
    public static void sync() {}
    public static void update() {}
    public static void verify() {}
}
