/*
 * Holds static methods that take no arguments, return void and have empty bodies. The class keeps
 * no fields, so nothing links one call to the next and no call order matters. Names that mention
 * calendars, locales, threads, class loaders or clocks describe nothing the code does, because
 * none of these methods calls any system API.
 */
package org.drama.lite.tomato.pro.wxapi;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WxApiProbe {
    public static void check() {}
    /**
     * A caller cannot learn from checkInstalled whether anything is installed, because the method
     * returns void and has an empty body, so any such decision has to come from elsewhere.
     */
    public static void checkInstalled() {}
    public static void checkSupport() {}
    public static void compileAndReport() {}
    public static void formatDateAndPackage() {}
    public static void inspect() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probeApiState() {}
    public static void probeCalendarAndMath() {}
    public static void probeCalendarState() {}
    public static void probeClassLoaders8() {}
    public static void probeClock() {}
    public static void probeClocksAndLocale() {}
    public static void probeCompilerAndUuids() {}
    public static void probeCore() {}
    public static void probeCoreSystemApis() {}
    public static void probeDatesAndLocale() {}
    public static void probeDatesAndPackages() {}
    public static void probeLocale() {}
    public static void probeLocaleAndFormatting() {}
    public static void probeMathAndThreads2() {}
    public static void probeMixedApis2() {}
    public static void probeMixedSystemInfo() {}
    public static void probeSystemState() {}
    public static void probeThreads() {}
    public static void probeThreadsAndLocale() {}
    public static void probeUuidAndThreads2() {}
    public static void probeWxApi() {}
    public static void probeWxCache() {}
    public static void probeWxConfig() {}
    public static void probeWxFlags() {}
    public static void probeWxSession() {}
    public static void probeWxState() {}
    public static void readState() {}
    /**
     * readVersion returns void, so no version value reaches the caller, and its empty body reads
     * nothing.
     */
    public static void readVersion() {}
    /**
     * runCleanup releases nothing: with an empty body, whatever is held elsewhere stays as it was
     * after the call.
     */
    public static void runCleanup() {}
    public static void runDateAndLocaleProbe() {}
    public static void runFifthProbe() {}
    public static void runMaxCheck() {}
    public static void runRefresh() {}
    public static void runResourceLookupProbe2() {}
    public static void runShortObjectProbes() {}
    public static void runSystemProbe() {}
    public static void runThreadAndMathChecks() {}
    public static void runTimingProbeLeft() {}
    public static void runWarmup() {}
    public static void sample() {}
    public static void scan() {}
    public static void touch() {}
    public static void trace() {}
    public static void verify() {}
    public static void verifyLocaleAndThreads() {}
    public static void warm() {}
}
