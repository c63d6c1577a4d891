/*
 * Declares twenty-five no-argument public static void hooks whose bodies are empty, so invoking
 * any of them returns immediately without reading or changing state. No call order is required,
 * since no hook relies on another.
 */
package com.belvalio.browser.model.money;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MoneyModelHooks {
    public static void alignSignal() {}
    public static void driftCanvas() {}
    public static void gatherEmber() {}
    public static void hoverEmber() {}
    /**
     * load, prepare, refresh and reset hold no state, so any sequence of them leaves the class
     * exactly as it was.
     */
    public static void load() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void polishNeedle() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void refreshCliff() {}
    public static void reset() {}
    public static void rewindHarbor() {}
    public static void settleMeadow() {}
    public static void shapeFrame() {}
    public static void siftHollow() {}
    public static void spreadIsland() {}
    public static void stackEmber() {}
    public static void stampFrame() {}
    public static void steadyValley() {}
    public static void sweepLedge() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
}
