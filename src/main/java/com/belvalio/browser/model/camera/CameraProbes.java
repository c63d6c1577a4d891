/*
 * Each method here is public, static, parameterless and void, with an empty body, so a call
 * returns at once and reads, changes and throws nothing. The class has no fields, so there is no
 * shared state, and calls may come in any order and any number of times.
 */
package com.belvalio.browser.model.camera;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CameraProbes {
    public static void probeClassLoaderAndPackages() {}
    public static void probeExposureState() {}
    public static void probeFlashState() {}
    public static void probeFocusState() {}
    public static void probePreviewState() {}
    public static void probeThreadState() {}
    public static void probeZoomState() {}
    public static void readCameraCount() {}
    public static void readExposure() {}
    public static void readFlashMode() {}
    public static void readFocusMode() {}
    public static void readOrientation() {}
    public static void readPictureSize() {}
    public static void readPreviewSize() {}
    public static void readZoom() {}
    public static void runFormatAndPackageProbes() {}
}
