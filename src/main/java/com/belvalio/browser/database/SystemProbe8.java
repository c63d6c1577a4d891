/*
 * Reads no environment variables, properties, threads or caches: each static method takes no
 * arguments, returns void and has an empty body, and the class keeps no fields.
 */
package com.belvalio.browser.database;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemProbe8 {
    public static void collectDiagnostics() {}
    public static void exerciseDatesAndClassLoaders() {}
    public static void gatherSystemInfo() {}
    public static void inspectRuntimeState() {}
    public static void probeCalendarAndPackages() {}
    public static void probeClassLoader() {}
    public static void probeDatesAndUuids() {}
    public static void probeEnvironmentVars() {}
    public static void probeLocale() {}
    public static void probeResourceLookup() {}
    public static void probeSystemProperties2() {}
    public static void probeThreadControl() {}
    public static void probeThreadState2() {}
    public static void probeThreadsAndProperties() {}
    /**
     * The query methods return void, so no count, size or version can be read back from them. A
     * caller gets only the return of the call.
     */
    public static void queryCount() {}
    public static void queryHistory() {}
    public static void queryIds() {}
    public static void queryIndex() {}
    public static void queryKeys() {}
    public static void queryLocalCache() {}
    public static void queryNames() {}
    public static void querySize() {}
    public static void queryVersion() {}
    public static void runBatchTwo() {}
    public static void runStreamResourceChecks() {}
    public static void sampleThreadAndEnvironment() {}
}
