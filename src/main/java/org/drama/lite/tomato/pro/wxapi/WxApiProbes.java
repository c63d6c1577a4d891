/*
 * Collects static no-argument void methods with empty bodies and no shared fields, so calls have
 * no effect, need no particular order and leave no state behind.
 */
package org.drama.lite.tomato.pro.wxapi;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WxApiProbes {
    public static void checkClassLoaderResources() {}
    public static void probeCallbackState() {}
    public static void probeCompilerAndProperties2() {}
    public static void probeDateFormatting2() {}
    public static void probeDisabledCompiler() {}
    public static void probeLocale() {}
    public static void probeLocaleAndConsole() {}
    /**
     * probeLoginState, probePayState, probeShareState and probeTokenState return void and have
     * empty bodies, so they inspect no login, payment, share or token state and give callers no
     * result to act on.
     */
    public static void probeLoginState() {}
    public static void probeMathAndSockets() {}
    public static void probePayState() {}
    public static void probeShareState() {}
    public static void probeStringAndProperties() {}
    public static void probeStringsAndLoaders() {}
    public static void probeSystemAndTime2() {}
    public static void probeThreadState4() {}
    public static void probeThreadStateAndMath() {}
    public static void probeThreads() {}
    public static void probeTokenState() {}
    public static void runCalendarAndDateFormatting() {}
    public static void runThreadAndEnvQueries() {}
    public static void runThreadCallsA() {}
    public static void sampleLocaleAndTime() {}
    public static void sampleMathAndDates() {}
    public static void sampleSystemStats() {}
}
