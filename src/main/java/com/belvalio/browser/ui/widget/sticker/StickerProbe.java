/*
 * Holds empty static no-argument methods named for sticker, thread, process and class-loader
 * probes, and no fields. None inspects stickers or the runtime: every body is empty, so nothing is
 * measured, sampled or reported.
 */
package com.belvalio.browser.ui.widget.sticker;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class StickerProbe {
    public static void check() {}
    public static void checkSticker() {}
    public static void inspect() {}
    public static void invokeGroup() {}
    /**
     * Returns void and takes nothing, so no measured size can reach a caller; the empty body
     * computes none.
     */
    public static void measure() {}
    public static void ping() {}
    public static void poll() {}
    public static void probeProcessState() {}
    public static void probeRuntimeInfo3() {}
    public static void probeSticker() {}
    public static void probeStickers() {}
    public static void probeThreadState2() {}
    public static void probeThreadsAndProperties() {}
    public static void query() {}
    public static void queryClassLoaderAndPackages() {}
    public static void refreshStickers() {}
    public static void runMixedChecks2() {}
    public static void runNewsSettingsProbe() {}
    public static void runProbeSet() {}
    public static void runStickerChecks() {}
    public static void runSystemChecks() {}
    public static void sample() {}
    public static void sampleEnvironment() {}
    public static void scan() {}
    public static void touch() {}
    public static void warmUp() {}
}
