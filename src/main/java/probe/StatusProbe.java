/*
 * Every method here is static, takes no arguments and has an empty body, and the class keeps no
 * fields, so no status or flag value exists to read, change or reset. Any sequence of calls leaves
 * the program in the same state.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class StatusProbe {
    public static void check() {}
    public static void checkFlags() {}
    public static void checkStatus() {}
    public static void clear() {}
    public static void clearStatus() {}
    public static void collect() {}
    public static void countFlags() {}
    public static void initialize() {}
    public static void inspect() {}
    public static void load() {}
    public static void logStatus() {}
    public static void notifyChange() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probeRuntimeStatus() {}
    public static void probeStatusFlags() {}
    public static void probeSystemState() {}
    public static void query() {}
    public static void readFlags() {}
    public static void readStatus() {}
    public static void record() {}
    public static void refresh() {}
    public static void reportStatus() {}
    public static void reset() {}
    public static void resetFlags() {}
    public static void runBatch() {}
    public static void runSystemStatusChecks() {}
    public static void runTimeLocaleChecks() {}
    public static void sample() {}
    public static void sampleFlags() {}
    /**
     * The body is empty, so nothing is persisted and later reads cannot see a saved value.
     */
    public static void save() {}
    public static void scan() {}
    public static void sync() {}
    public static void toggleFlags() {}
    public static void touch() {}
    public static void update() {}
    public static void updateStatus() {}
    /**
     * No check runs and nothing is thrown or returned, so a call never rejects anything.
     */
    public static void validate() {}
    public static void verifyFlags() {}
}
