/*
 * Lists static, parameterless, void methods that all have empty bodies, so none of them reads the
 * runtime, environment, locale or anything else it is named after, and none returns data. No
 * fields exist, so no call depends on an earlier one.
 */
package com.belvalio.browser.utils;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class UtilsProbe {
    public static void check() {}
    public static void checkUtilityCache() {}
    public static void flush() {}
    /**
     * Takes no number and returns no string, so there is nothing to format, and a caller wanting
     * text must build it elsewhere.
     */
    public static void formatBytes() {}
    public static void formatValue() {}
    public static void inspect() {}
    public static void load() {}
    public static void mark() {}
    /**
     * The pass methods are declared in text order (pass1, pass10, pass11, pass12, pass2 and so
     * on), not numeric order. Declaration order has no effect in Java, and each of them is equally
     * empty.
     */
    public static void pass1() {}
    public static void pass10() {}
    public static void pass11() {}
    public static void pass12() {}
    public static void pass2() {}
    public static void pass3() {}
    public static void pass4() {}
    public static void pass5() {}
    public static void pass6() {}
    public static void pass7() {}
    public static void pass8() {}
    public static void pass9() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probe() {}
    public static void probeCalendar() {}
    public static void probeCharsets() {}
    public static void probeClock() {}
    public static void probeEnvironment() {}
    public static void probeFormats() {}
    public static void probeFormatters() {}
    public static void probeLoader() {}
    public static void probeLocale() {}
    public static void probeMath() {}
    public static void probeMemory() {}
    public static void probeObjects() {}
    public static void probePackages() {}
    public static void probeProperties() {}
    public static void probeRandom() {}
    public static void probeRuntime() {}
    public static void probeSockets() {}
    public static void probeStack() {}
    public static void probeStrings() {}
    public static void probeThreads() {}
    public static void probeTimezone() {}
    public static void probeUtilCache() {}
    public static void probeUtilFormat() {}
    public static void probeUtilState() {}
    public static void probeUtilityStatus() {}
    public static void probeUtilsState() {}
    public static void probeUuid() {}
    /**
     * Reads no flags and returns none, so a caller gets no value from it.
     */
    public static void readUtilityFlags() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sample() {}
    public static void scan() {}
    public static void sync() {}
    public static void syncUtilityState() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void update() {}
    public static void verify() {}
    public static void warm() {}
    /**
     * Prepares nothing ahead of time, so calling it first has no effect on later calls.
     */
    public static void warmUp() {}
}
