/*
 * Declares static no-argument void methods with empty bodies, so none of them computes, stores or
 * returns a hash. Resetting or verifying through these methods has no effect on any table or
 * counter.
 */
package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class HashProbe {
    public static void checkHashCollisions() {}
    public static void checkState() {}
    public static void collectStats() {}
    public static void compareHashes() {}
    public static void computeCacheHash() {}
    public static void computeConfigHash() {}
    public static void computeSessionHash() {}
    public static void prepareData() {}
    public static void probeStateHash() {}
    public static void readHashSeed() {}
    public static void refreshCache() {}
    public static void resetCounters() {}
    public static void resetHashTable() {}
    public static void syncStatus() {}
    public static void verifyConfig() {}
    public static void verifyStateHash() {}
    public static void warmUp() {}
}
