/*
 * Twenty static, argument-free methods with empty bodies. No query is built, run or counted, and
 * each call returns void at once.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class QueryProbe {
    public static void buildQuery() {}
    public static void countQueries() {}
    public static void invokeCalendarQueries() {}
    /**
     * joinQuery, splitQuery and trimQuery take no input and return nothing, so no string passes
     * through them.
     */
    public static void joinQuery() {}
    public static void logSystemState() {}
    public static void probeEnvironment() {}
    /**
     * Differs from probeEnvironment only in name; both bodies are empty.
     */
    public static void probeEnvironment6() {}
    public static void probeIdentifiers() {}
    public static void probeRuntimeInfoE() {}
    public static void queryFeatures() {}
    public static void queryProperties() {}
    public static void queryServices() {}
    public static void runEnvironmentSweep() {}
    public static void runQueries() {}
    public static void runQueriesSeven() {}
    public static void runQueryBatch() {}
    public static void runSystemQueries() {}
    public static void runThirdQueries() {}
    public static void splitQuery() {}
    public static void trimQuery() {}
}
