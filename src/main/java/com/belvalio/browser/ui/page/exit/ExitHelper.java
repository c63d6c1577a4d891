/*
 * Gathers public static no-argument void methods with empty bodies, named for exit handling and
 * system probing. No exit is confirmed or cancelled, no ad is shown, and no process or thread data
 * is read. With no fields there is no exit state to prepare before finishing, so prepareExit,
 * confirmExit and finishExit may run in any order.
 */
package com.belvalio.browser.ui.page.exit;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ExitHelper {
    public static void cancelExit() {}
    public static void check() {}
    public static void clear() {}
    public static void clearExit() {}
    public static void confirmExit() {}
    public static void finishExit() {}
    public static void flush() {}
    public static void loadExit() {}
    public static void mark() {}
    public static void preload() {}
    public static void prepare() {}
    public static void prepareExit() {}
    public static void prime() {}
    public static void probeClassLoading3() {}
    public static void probePackages() {}
    public static void probeProcessProperties() {}
    public static void probeSystemInfo2() {}
    public static void probeSystemResources() {}
    public static void probeThreadState() {}
    public static void record() {}
    public static void refresh() {}
    public static void refreshExit() {}
    public static void reset() {}
    public static void resetExit() {}
    public static void runExitChecks() {}
    public static void runMixedApiQueries() {}
    public static void runProbeFour() {}
    public static void runProbeSeven() {}
    public static void runSystemQueriesTwo() {}
    /**
     * Shows nothing, because the body is empty and returns at once.
     */
    public static void showExitAd() {}
    public static void sync() {}
    public static void syncExit() {}
    public static void touch() {}
    public static void update() {}
    public static void verify() {}
    public static void verifyExit() {}
}
