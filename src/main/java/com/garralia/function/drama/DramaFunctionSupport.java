/*
 * Provides public static void methods with no parameters and empty bodies, so each call returns
 * immediately. There are no fields, so each method ending in State has the same effect as its
 * plain partner, none at all.
 */
package com.garralia.function.drama;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DramaFunctionSupport {
    public static void applyState() {}
    public static void check() {}
    public static void checkState() {}
    public static void clearState() {}
    public static void flush() {}
    public static void load() {}
    public static void loadState() {}
    /**
     * No list or position is held, so next, previous, play and pause have nothing to advance or
     * switch and can be called in any order.
     */
    public static void next() {}
    public static void nudge() {}
    public static void pause() {}
    public static void ping() {}
    public static void play() {}
    public static void poke() {}
    public static void prepare() {}
    public static void prepareState() {}
    public static void previous() {}
    public static void prime() {}
    public static void probe() {}
    public static void refresh() {}
    public static void refreshState() {}
    public static void reset() {}
    public static void resetState() {}
    public static void settle() {}
    public static void stir() {}
    public static void sync() {}
    public static void syncState() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    public static void updateState() {}
}
