/*
 * Groups 17 static no-argument void methods whose bodies are empty. None reads a clock, locale,
 * memory figure or thread, and the class keeps no fields, so calls have no effect, need no order
 * and return nothing to inspect.
 */
package com.belvalio.browser.drama;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DramaPageProbe {
    public static void checkClock() {}
    public static void checkLocale() {}
    public static void checkMemory() {}
    public static void checkPage() {}
    public static void checkPlayer() {}
    public static void checkRuntime() {}
    public static void checkThreads() {}
    public static void probeClock() {}
    public static void probeCore() {}
    public static void probeLocale() {}
    public static void probeLocaleAndMath() {}
    public static void probeMemory() {}
    public static void probeProperties() {}
    public static void probeThreads() {}
    public static void runPageBatch() {}
    public static void runProbeBatch() {}
    public static void warmUp() {}
}
