/*
 * Contains static methods that take no arguments, return void and have empty bodies, with no
 * fields in the class, so calls keep no state, depend on no order and produce no output. Names
 * mentioning sockets, system properties, UUIDs or runtime state do not reflect the code, which
 * touches none of them.
 */
package org.drama.lite.tomato.pro.wxapi;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WxProbe {
    /**
     * checkApi and checkEntry cannot signal a failed check: they return void and their bodies are
     * empty, so they always complete normally.
     */
    public static void checkApi() {}
    public static void checkEntry() {}
    public static void collectEnvironmentInfo4() {}
    public static void exerciseSystemProperties() {}
    public static void inspectRuntimeEnv() {}
    public static void inspectRuntimeState() {}
    public static void prepare() {}
    public static void probeAllApis() {}
    public static void probeCalendarAndMath() {}
    public static void probeCalendarMonitors() {}
    public static void probeDatesAndMath() {}
    public static void probeEnvironmentAndDates() {}
    public static void probeMathAndCalendar2() {}
    public static void probeRuntimeState4() {}
    public static void probeSocketsAndDates() {}
    public static void probeState() {}
    public static void probeStringsAndTime() {}
    public static void probeSystemAndTime() {}
    public static void probeSystemProperties12() {}
    public static void probeSystemState4() {}
    public static void probeThreadsAndUuids() {}
    public static void probeUuidAndPackages() {}
    public static void probeWxApi() {}
    public static void probeWxRuntime() {}
    public static void refresh() {}
    public static void runMathAndClockProbes() {}
    public static void runMixedSystemProbes() {}
    public static void runStringAndThreadProbes() {}
    public static void runUtilityCallsB() {}
    public static void runWxChecks() {}
    public static void sampleMathFunctions() {}
    public static void warmUp() {}
}
