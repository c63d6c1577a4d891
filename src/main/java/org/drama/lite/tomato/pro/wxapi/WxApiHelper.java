/*
 * Declares sixty-eight parameterless static void methods with empty bodies and no fields. No
 * method calls another, so each one returns immediately. Pairs such as connect and disconnect, or
 * register and unregister, impose no order on callers.
 */
package org.drama.lite.tomato.pro.wxapi;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WxApiHelper {
    public static void apply() {}
    /**
     * bind and bindQueue keep no binding, so a later sync or flush call finds nothing to act on.
     */
    public static void bind() {}
    public static void bindQueue() {}
    public static void check() {}
    public static void checkCursor() {}
    public static void clear() {}
    public static void clearBanner() {}
    public static void collectThreadAndClassLoaderInfo() {}
    public static void compileAndInspect() {}
    /**
     * connect opens nothing, so disconnect needs no earlier connect and no connection can fail
     * here.
     */
    public static void connect() {}
    public static void disconnect() {}
    public static void exerciseSeventhBatch() {}
    public static void flush() {}
    public static void flushField() {}
    /**
     * handleResponse takes no response argument, so a null or malformed response cannot reach it.
     */
    public static void handleResponse() {}
    public static void inspect() {}
    public static void invokeMiscApisFive() {}
    public static void load() {}
    public static void loadWxApi() {}
    public static void prepare() {}
    public static void prepareWxApi() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeApi() {}
    public static void probeCallbacks() {}
    public static void probeClock() {}
    public static void probeCompilerAndSockets() {}
    public static void probeLocale() {}
    public static void probeLocaleAndConsole2() {}
    public static void probeMathAndDates() {}
    public static void probeMixedSystemCalls4() {}
    public static void probePackageLookup2() {}
    public static void probeSystemInfo() {}
    public static void probeSystemProperties() {}
    public static void probeSystemProperties3() {}
    public static void probeThreadState4() {}
    public static void probeThreads() {}
    public static void probeThreadsAndDates() {}
    public static void probeTokens() {}
    public static void probeUuidAndPackages() {}
    public static void probeWxState() {}
    public static void refresh() {}
    public static void refreshState() {}
    public static void refreshWxApi() {}
    /**
     * register records no listener, so calling it twice leaves no duplicate, and unregister has
     * nothing to remove.
     */
    public static void register() {}
    public static void reset() {}
    public static void resetWxApi() {}
    public static void runEnvironmentChecks() {}
    public static void runJdkProbeBatch50() {}
    public static void runLocaleAndCalendarChecks() {}
    public static void runSocketAndMathChecks() {}
    public static void runThreadAndCompilerProbe() {}
    public static void sample() {}
    public static void scan() {}
    public static void scanRecord() {}
    /**
     * sendAuth sends no request and returns no result, so callers get no sign of success or
     * failure.
     */
    public static void sendAuth() {}
    public static void stampNode() {}
    public static void sync() {}
    public static void syncLayout() {}
    public static void syncQueue() {}
    public static void syncWxApi() {}
    public static void touch() {}
    public static void unregister() {}
    public static void update() {}
    /**
     * verify and verifyWxApi check nothing and return void, so they cannot report a failed check.
     */
    public static void verify() {}
    public static void verifyWxApi() {}
    public static void warm() {}
    public static void warmUp() {}
}
