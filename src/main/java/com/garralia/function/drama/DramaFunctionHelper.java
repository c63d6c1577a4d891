/*
 * Declares public static void methods with no parameters and empty bodies; calling any of them
 * does nothing and returns at once. No fields exist, so fetch, load and save methods share no data
 * and can be called in any order.
 */
package com.garralia.function.drama;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DramaFunctionHelper {
    public static void checkDrama() {}
    public static void checkState() {}
    public static void clearHistory() {}
    public static void fetchDramas() {}
    public static void fetchEpisodes() {}
    public static void fetchRewards() {}
    public static void load() {}
    public static void loadEpisodes() {}
    public static void loadHistory() {}
    public static void ping() {}
    public static void playEpisode() {}
    public static void poke() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probeDramaState() {}
    public static void probeSystemState5() {}
    public static void probeTimeAndIdentity() {}
    public static void querySystemBatch3() {}
    public static void refresh() {}
    public static void reset() {}
    public static void runBatchTwo() {}
    public static void runDramaFunctionChecks() {}
    public static void runQueryBatch1() {}
    public static void runThirdBatch() {}
    /**
     * Nothing is stored, so loadHistory or any later call reads nothing back.
     */
    public static void saveProgress() {}
    public static void settle() {}
    public static void sync() {}
    public static void touch() {}
    /**
     * Takes no episode argument and changes no state, so no episode is affected.
     */
    public static void unlockEpisode() {}
    public static void update() {}
}
