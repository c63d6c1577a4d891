package com.belvalio.browser.model.camera;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CameraModelProbe {
    public static void probeCamera() {}
    public static void probeCameraState() {}
    public static void probeRuntimeState() {}
    public static void warmUpCamera() {}
}
