/*
 * Groups static, parameterless void methods whose bodies are all empty, so each call returns at
 * once and changes no state. The class declares no fields and no constructor, and no method calls
 * another, so the order and number of calls make no difference.
 */
package com.garralia.function.drama;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DramaSupport {
    public static void check() {}
    public static void clearState() {}
    public static void expandToken() {}
    public static void flush() {}
    public static void flushConfig() {}
    public static void grantConfig() {}
    public static void hideToken() {}
    public static void joinSession() {}
    public static void jumpState() {}
    public static void load() {}
    public static void notifyIndex() {}
    public static void parseLayout() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void quitCache() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    /**
     * Restores no earlier state, since the class keeps none that could be rolled back.
     */
    public static void rollback() {}
    public static void run() {}
    public static void step() {}
    public static void sync() {}
    public static void tally() {}
    public static void tick() {}
    public static void toggleSession() {}
    public static void update() {}
    public static void updateToken() {}
    public static void warmUp() {}
}
