/*
 * Holds only public static no-argument void methods with empty bodies, so calling one runs no
 * statements and returns straight away. With no fields, nothing is shared between calls and their
 * order does not matter.
 */
package com.belvalio.browser.widget.sticker;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class StickerProbe {
    public static void checkClock() {}
    public static void checkNumbers() {}
    public static void checkStickerCache() {}
    public static void clearStickers() {}
    public static void countStickers() {}
    public static void invokeStickerGroup() {}
    public static void loadStickers() {}
    public static void poll() {}
    public static void prime() {}
    public static void probeCalendarAndUuid() {}
    public static void probeClock() {}
    public static void probeCore() {}
    public static void probeDateAndIds() {}
    public static void probeFormatsAndObjects() {}
    public static void probeLocale() {}
    public static void probeMemory() {}
    public static void probeThreads() {}
    public static void queryRuntimeSnapshot() {}
    /**
     * Returns void, so no size reaches the caller.
     */
    public static void readStickerSize() {}
    public static void runCalendarAndUuidChecks() {}
    public static void runMiscSystemChecks() {}
    /**
     * runNextSet, runSet and the runProbeSet methods do not run each other; each is empty on its
     * own.
     */
    public static void runNextSet() {}
    public static void runPackageChecks() {}
    public static void runProbeSetA() {}
    public static void runProbeSetB() {}
    public static void runProbeSetC() {}
    public static void runProbeSetE() {}
    public static void runProbeSetF() {}
    public static void runSet() {}
    public static void sample() {}
    public static void sortStickers() {}
    public static void warmUp() {}
}
