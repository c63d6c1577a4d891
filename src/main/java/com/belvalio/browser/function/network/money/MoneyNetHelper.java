/*
 * Provides static no-argument void methods with empty bodies. Whatever their names say, none reads
 * packages, calendars, runtime or host state, and none returns anything. A caller gets no data
 * from them, and calling them in any order changes nothing.
 */
package com.belvalio.browser.function.network.money;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MoneyNetHelper {
    public static void collectCalendarInfo() {}
    public static void inspectRuntimeState() {}
    public static void listPackages() {}
    public static void prepare() {}
    public static void probeFormattingChecks() {}
    public static void probeIds() {}
    public static void probeIncome() {}
    public static void probeLocaleAndThreads() {}
    public static void probeRuntime() {}
    public static void probeStringFormatting() {}
    public static void probeSystemState() {}
    public static void probeSystemStatus() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void verifyHostState() {}
}
