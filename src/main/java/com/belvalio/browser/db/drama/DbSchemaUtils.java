/*
 * No schema or table is checked, polled, scanned or updated: each static method takes no
 * arguments, returns void and has an empty body, and the class keeps no fields.
 */
package com.belvalio.browser.db.drama;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DbSchemaUtils {
    public static void blink() {}
    /**
     * checkSchema, checkTables, pollSchema, scanSchema and updateSchema do not form a sequence
     * that must run in order. Each is independent and empty.
     */
    public static void checkSchema() {}
    public static void checkTables() {}
    public static void drift() {}
    public static void fold() {}
    public static void hum() {}
    public static void nudge() {}
    public static void pollSchema() {}
    /**
     * Numbered names such as probeCalendarAndPackages2 and probeClassLoaders3 are plain separate
     * methods. No method here calls another, with or without a number.
     */
    public static void probeCalendarAndPackages2() {}
    public static void probeCalendarAndThreads2() {}
    public static void probeCalendarChecks() {}
    public static void probeChecksF() {}
    public static void probeClassLoaderAndSystem() {}
    public static void probeClassLoaderResources() {}
    public static void probeClassLoaders3() {}
    public static void probeClassLoading4() {}
    public static void probeDateParsing() {}
    public static void probeFormattingAndOutput() {}
    public static void probeLocaleAndThreads() {}
    public static void probeProcess() {}
    public static void probeRuntimeState7() {}
    public static void probeSecurityState() {}
    public static void probeSystemFour() {}
    public static void probeSystemInfo() {}
    public static void probeThreadsAndProperties2() {}
    public static void probeTimeAndLocale() {}
    public static void probeTimeFormatting() {}
    public static void ripple() {}
    public static void scanSchema() {}
    public static void spin() {}
    public static void stir() {}
    public static void sway() {}
    /**
     * The trace methods write no output. As with the rest, calling one returns at once.
     */
    public static void traceCalendar() {}
    public static void traceEnvironment() {}
    public static void traceLocale() {}
    public static void traceMath() {}
    public static void traceProperties() {}
    public static void traceRuntime() {}
    public static void traceThreads() {}
    public static void traceUuid() {}
    public static void updateSchema() {}
}
