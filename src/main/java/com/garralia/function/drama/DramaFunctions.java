/*
 * Consists of public static void methods with no parameters and empty bodies, so a call has no
 * effect and returns at once. The class has no fields, so no call depends on another having run
 * first.
 */
package com.garralia.function.drama;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DramaFunctions {
    /**
     * alpha through epsilon are all empty, so their order in a call sequence makes no difference.
     */
    public static void alpha() {}
    public static void beta() {}
    public static void cacheEpisode() {}
    public static void check() {}
    public static void delta() {}
    public static void epsilon() {}
    public static void fetchDetail() {}
    public static void fetchEpisodes() {}
    public static void fetchList() {}
    public static void flush() {}
    public static void gamma() {}
    public static void load() {}
    public static void poke() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void reportWatch() {}
    public static void reset() {}
    public static void settle() {}
    public static void stamp() {}
    public static void sync() {}
    /**
     * Takes no progress value and writes nothing, so a later fetch or refresh reads nothing back.
     */
    public static void syncProgress() {}
    public static void tick() {}
    public static void touch() {}
    public static void unlockEpisode() {}
    public static void update() {}
}
