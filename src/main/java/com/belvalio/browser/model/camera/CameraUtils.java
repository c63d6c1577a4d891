/*
 * Collects static no-argument void methods whose bodies are all empty, so each call returns
 * immediately with no result and no side effect. With no fields there is no state to prepare, warm
 * or reset, so setup, prime and warmUp need not run before any other method.
 */
package com.belvalio.browser.model.camera;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CameraUtils {
    public static void check() {}
    public static void drainLayout() {}
    public static void idle() {}
    public static void linkBucket() {}
    public static void loadFrame() {}
    public static void packBucket() {}
    public static void packCursor() {}
    public static void prepare() {}
    public static void prime() {}
    public static void primeLedger() {}
    public static void probeCache() {}
    public static void probeCalendarAndPackages() {}
    public static void probeCompilerAndMath() {}
    public static void probeCompilerState() {}
    public static void probeEnvironmentE() {}
    public static void probeThreadState2() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void reset() {}
    public static void runFormatProbes() {}
    public static void runTimingProbes() {}
    public static void scanLayout() {}
    public static void scanToken() {}
    public static void sealLayout() {}
    public static void setup() {}
    /**
     * showCameraPreview shows nothing: its empty body creates no view, opens no camera and returns
     * immediately.
     */
    public static void showCameraPreview() {}
    public static void sortLayout() {}
    public static void stir() {}
    public static void sync() {}
    public static void syncBatch() {}
    public static void syncCursor() {}
    public static void syncWindow() {}
    public static void tick() {}
    public static void touch() {}
    public static void trimBucket() {}
    public static void trimBuffer() {}
    public static void tuneRecord() {}
    public static void update() {}
    public static void warmQueue() {}
    /**
     * warmUp performs no warming. Like every other method here it is empty, so calling it before
     * or after the others changes nothing.
     */
    public static void warmUp() {}
}
