/*
 * Every method is a static void method with no parameters and an empty body, so it inspects
 * nothing and returns no value. With no fields in the class, calls share no state and may come in
 * any order or repeat freely without changing any result.
 */
package com.lib.common;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemProbe25 {
    public static void probeBootState() {}
    public static void probeBuildState() {}
    public static void probeByteState() {}
    public static void probeDateFormat() {}
    public static void probeDecimalState() {}
    public static void probeEnvState() {}
    public static void probeExtraCalls() {}
    public static void probeExtrasState() {}
    public static void probeGcState() {}
    public static void probeHashCodes() {}
    public static void probeJavaClasses() {}
    public static void probeKeySet() {}
    public static void probeNanoState() {}
    public static void probeNullState() {}
    public static void probePropertyState() {}
    public static void probeRuntimeVersion() {}
    public static void probeSystemClock() {}
    /**
     * Counts nothing and returns void, so no thread count reaches the caller.
     */
    public static void probeThreadCount() {}
    public static void probeTimeState() {}
    public static void probeYieldState() {}
    public static void probeZoneCache() {}
    public static void probeZoneOffset() {}
    public static void probeZoneState() {}
}
