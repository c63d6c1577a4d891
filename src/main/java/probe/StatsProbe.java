/*
 * Holds static no-argument void methods with empty bodies and no fields behind them, so no
 * statistics are ever stored, merged or reported. Calls may come in any order and any number of
 * times without changing the outcome.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class StatsProbe {
    public static void addStats() {}
    public static void archiveStats() {}
    public static void auditStats() {}
    public static void bucketStats() {}
    public static void compareStats() {}
    public static void decayStats() {}
    public static void dropStats() {}
    public static void exportStats() {}
    public static void fetchStats() {}
    public static void filterStats() {}
    /**
     * The body is empty, so no buffered data is written anywhere by this call.
     */
    public static void flushStats() {}
    public static void foldStats() {}
    public static void gatherRuntimeStats() {}
    public static void gatherStats() {}
    public static void hashStats() {}
    public static void initStats() {}
    public static void insertStats() {}
    public static void joinStats() {}
    public static void keepRecent() {}
    public static void keepStats() {}
    public static void listStats() {}
    /**
     * Loads nothing and returns void, so no statistics become available after calling it.
     */
    public static void loadStats() {}
    public static void logStats() {}
    public static void mapStats() {}
    public static void mergeStats() {}
    public static void probeLocaleAndStats() {}
    public static void probeRuntimeState() {}
    public static void pruneStats() {}
    public static void queryThreadsAndCalendar() {}
    public static void recordStats() {}
    public static void reportStats() {}
    public static void resetStats() {}
    public static void rollStats() {}
    public static void sampleStats() {}
    public static void snapshotStats() {}
    public static void tallyStats() {}
    public static void trimStats() {}
}
