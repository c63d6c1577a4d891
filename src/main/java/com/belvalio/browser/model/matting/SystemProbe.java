/*
 * Holds a flat set of public static, parameterless void methods whose bodies are all empty, so
 * each call returns at once with no result, no argument checks and no effect on any state. The
 * class declares no fields, so the methods share nothing and may be called in any order, from any
 * thread, any number of times.
 */
package com.belvalio.browser.model.matting;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemProbe {
    /**
     * Removing or renaming any of these public methods breaks every caller compiled against it:
     * source callers fail to compile, and already-built callers fail with NoSuchMethodError.
     */
    public static void B1() {}
    public static void C5() {}
    public static void K() {}
    public static void K7() {}
    public static void P3() {}
    public static void P5() {}
    public static void a() {}
    /**
     * Despite the name, nothing is blended, and no layer data is taken in or returned.
     */
    public static void blendLayers() {}
    public static void check() {}
    public static void checkClock() {}
    public static void checkMask() {}
    public static void checkMattingCache() {}
    public static void checkMattingLocale() {}
    public static void checkMattingMath() {}
    public static void checkMattingRuntime() {}
    public static void checkState() {}
    public static void clearMask() {}
    public static void inspectLoader() {}
    public static void inspectRuntime() {}
    /**
     * The body is empty, so no mask is loaded; readMask, scaleMask, trimMask and clearMask
     * likewise touch no mask.
     */
    public static void loadMask() {}
    public static void o1() {}
    public static void o4() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void probeClock() {}
    public static void probeLocale() {}
    public static void probeMathAndLocale() {}
    public static void probeMattingCache() {}
    public static void probeMattingClock() {}
    public static void probeMattingFormat() {}
    public static void probeMattingState() {}
    public static void probeMattingThreads() {}
    public static void probeRuntime() {}
    public static void probeStrings() {}
    public static void probeThreads() {}
    public static void queryCalendar() {}
    public static void queryMattingLoaders() {}
    public static void queryMattingThreads() {}
    public static void queryThreads() {}
    public static void readLocale() {}
    public static void readMask() {}
    public static void readMattingConfig() {}
    public static void readRuntime() {}
    public static void resetMatting() {}
    public static void runCheck() {}
    public static void runMatting() {}
    public static void runProbe() {}
    public static void sample() {}
    public static void sampleClock() {}
    public static void sampleEdges() {}
    public static void sampleMattingTimes() {}
    public static void sampleMemory() {}
    public static void scaleMask() {}
    public static void scan() {}
    public static void scanLocale() {}
    public static void sync() {}
    public static void touchMath() {}
    public static void trimMask() {}
    public static void verifyMattingState() {}
    public static void verifyMemory() {}
}
