/*
 * Holds empty static no-argument methods named for class-loader, hashing, locale, time, runtime
 * and sticker probes, and no fields. Every body is empty, so nothing is read from the system or
 * the stickers and nothing is returned. It shares its simple name with SystemProbe in the calendar
 * view package; they are different types, told apart by package.
 */
package com.belvalio.browser.ui.widget.sticker;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemProbe {
    public static void invokeCleanup() {}
    /**
     * invokeGroup, invokeGroupOne and invokeGroupTwo each stand alone; this one does not run the
     * other two, since its body calls nothing.
     */
    public static void invokeGroup() {}
    public static void invokeGroupOne() {}
    public static void invokeGroupTwo() {}
    public static void probe() {}
    public static void probeClassLoaders() {}
    public static void probeHashing() {}
    public static void probeLayers() {}
    public static void probeLocaleAndDates() {}
    public static void probeLocaleAndProperties() {}
    public static void probeLocaleAndTime() {}
    public static void probeNumericState() {}
    public static void probeRuntimeInfo() {}
    public static void probeRuntimeState3() {}
    public static void probeRuntimeState4() {}
    public static void probeScale() {}
    public static void probeStickerCache() {}
    public static void probeStickerState() {}
    public static void probeStickers() {}
    public static void probeSystemAndLocale() {}
    public static void probeSystemShort() {}
    public static void probeSystemState2() {}
    public static void probeSystemState4() {}
    public static void probeTimeAndIo() {}
    public static void probeTouch() {}
    public static void queryRuntimeInfo() {}
    public static void runMathFloorChecks() {}
    public static void runProbeSetB() {}
    public static void runRuntimeProbes() {}
    public static void runSetE() {}
    /**
     * Resets no sticker: with no fields and an empty body, a call leaves every value as it found
     * it.
     */
    public static void runStickerReset() {}
    public static void runStickerTail() {}
    public static void runStringAndDateChecks() {}
    public static void runThreadAndClassLoaderChecks() {}
    public static void sampleEnvironment() {}
    public static void sampleThreadState() {}
    public static void warmUpFourth() {}
}
