/*
 * Provides 46 static methods with no parameters, void returns and empty bodies, and no fields.
 * Names that imply a value, like toDp, toPx, clampValue, formatDuration and parseDuration, take no
 * input and return nothing, so they convert, format or check no number.
 */
package com.belvalio.browser.ext;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ExtProbe {
    public static void callResourceLookups() {}
    public static void check() {}
    public static void checkClock() {}
    public static void checkLocale() {}
    public static void checkMemory() {}
    public static void checkThreadsAndPackages() {}
    /**
     * Clamps no value; with no parameters there is no range, bound or out-of-range case to handle.
     */
    public static void clampValue() {}
    public static void collectDiagnostics() {}
    public static void formatDuration() {}
    public static void inspect() {}
    public static void invokeThreadAndPackageApis() {}
    public static void parseDuration() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void prime() {}
    public static void probeCalendarState() {}
    public static void probeCore() {}
    public static void probeDisplayAndTiming() {}
    public static void probeEnvironment2() {}
    public static void probeExtState() {}
    public static void probeExtensions() {}
    public static void probeLocale() {}
    public static void probeMathAndPackages() {}
    public static void probeMixedSystemCalls() {}
    public static void probeRuntimeEight() {}
    public static void probeSystemState2() {}
    public static void probeSystemState5() {}
    public static void probeThreadsAndEnv() {}
    public static void probeThreadsAndSockets() {}
    public static void queryThreadAndClock() {}
    public static void readState() {}
    /**
     * Clears no extension state, since the class holds none; calling it before or after the probes
     * changes nothing.
     */
    public static void resetExtensions() {}
    public static void runBatch() {}
    public static void runCheck() {}
    public static void runCoreChecks() {}
    public static void runEnvironmentProbe() {}
    public static void runLocaleProbes() {}
    public static void runPackageQueries() {}
    public static void runThirdBatch() {}
    public static void runUuidQueries() {}
    public static void scan() {}
    /**
     * Converts nothing: with no argument and a void result, a caller wanting a pixel count gets no
     * value, and no display density is read.
     */
    public static void toDp() {}
    public static void toPx() {}
    public static void touch() {}
    public static void warmUp() {}
}
