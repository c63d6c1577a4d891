/*
 * Holds 24 public static methods, each taking no arguments, returning void and having an empty
 * body, so a call returns at once with no effect. The class has no fields, so calls share no state
 * and may come in any order, from any thread, any number of times.
 */
package com.belvalio.browser.drama;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DramaHelper {
    public static void apply() {}
    public static void check() {}
    public static void clear() {}
    public static void flush() {}
    public static void load() {}
    public static void loadDrama() {}
    public static void loadEpisodes() {}
    public static void ping() {}
    public static void poke() {}
    public static void preloadEpisodes() {}
    public static void prepare() {}
    public static void probeCalendarAndFormats() {}
    public static void probeEpisodes() {}
    public static void probePlayback() {}
    public static void probeThreadState2() {}
    public static void refresh() {}
    public static void register() {}
    /**
     * Frees nothing, because loadEpisodes and preloadEpisodes acquire nothing; the calls need no
     * pairing and any of them may run alone.
     */
    public static void releaseEpisodes() {}
    public static void reset() {}
    public static void runProbeSix() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
}
