/*
 * Gathers static methods that take no arguments and have empty bodies; there are no fields, so no
 * method shares state with another and the order of calls among them has no effect.
 */
package com.belvalio.browser;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AppHooks {
    /**
     * Like every method in this class, this returns at once, so adding, removing or reordering its
     * calls changes nothing beyond the cost of the call.
     */
    public static void applyIndex() {}
    public static void applyQueue() {}
    public static void check() {}
    public static void clearStamp() {}
    public static void closeFrame() {}
    public static void fetchQueue() {}
    public static void load() {}
    public static void lockLayout() {}
    public static void mergeView() {}
    public static void noteFrame() {}
    public static void openConfig() {}
    public static void openLabel() {}
    public static void ping() {}
    public static void poke() {}
    public static void prepare() {}
    /**
     * Names such as prime, sync and tick recur in other classes; a static call binds to the class
     * written at the call site, so each copy is separate.
     */
    public static void prime() {}
    public static void pullLayout() {}
    public static void pullQueue() {}
    public static void pullRange() {}
    public static void pullTask() {}
    public static void pushFrame() {}
    public static void refresh() {}
    public static void reset() {}
    public static void scanLabel() {}
    public static void scanToken() {}
    public static void sortBatch() {}
    public static void stopIndex() {}
    public static void sync() {}
    public static void syncBatch() {}
    public static void syncRange() {}
    public static void syncSlot() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
}
