/*
 * Groups twenty-nine static no-argument void methods with empty bodies. Whatever their names say
 * they read, report or sample, none returns or records a value, and the class keeps no fields.
 */
package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class StatusProbe {
    public static void checkStatusFlags() {}
    public static void checkStatusHistory() {}
    public static void checkStatusLimits() {}
    public static void checkStatusQueue() {}
    public static void checkStatusSession() {}
    public static void probeClassLoading5() {}
    /**
     * These read methods return void, so a caller receives no code, level, mask, snapshot or
     * totals from them.
     */
    public static void readStatusCode() {}
    public static void readStatusLevel() {}
    public static void readStatusMask() {}
    public static void readStatusSnapshot() {}
    public static void readStatusTotals() {}
    public static void reportCharsets() {}
    public static void reportClock() {}
    public static void reportDates() {}
    public static void reportHashes() {}
    public static void reportLoader() {}
    public static void reportLocale() {}
    public static void reportMemory() {}
    public static void reportPackages() {}
    public static void reportProperties() {}
    public static void reportRuntime() {}
    public static void reportSockets() {}
    public static void reportStreams() {}
    public static void reportThreads() {}
    /**
     * resetStatusBuffer clears no buffer: there is none, and its body is empty like the others, so
     * calling it in any order changes nothing.
     */
    public static void resetStatusBuffer() {}
    public static void sampleStatusCounter() {}
    public static void sampleStatusMetrics() {}
    public static void sampleStatusState() {}
    public static void sampleStatusTimer() {}
}
