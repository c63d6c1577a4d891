package com.belvalio.browser.ui.activity.exit;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ExitActivityHelper {
    public static void invokeEnvironmentQueries() {}
    public static void probeClassLoaderState2() {}
    public static void probeIdentifiers() {}
    public static void probeLocaleAndIo2() {}
    public static void runExitBatch() {}
    public static void runSystemQueriesFive() {}
}
