/*
 * Every method is static, takes nothing, returns nothing and has an empty body, so these hooks run
 * no code and share no state, whatever order they are called in.
 */
package com.belvalio.browser.db.drama;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DramaDbHooks {
    public static void apply() {}
    public static void balanceJewel() {}
    public static void bind() {}
    public static void braceKernel() {}
    public static void check() {}
    public static void clear() {}
    /**
     * Commits nothing; each write in DramaDaoImpl2 commits its own transaction.
     */
    public static void commit() {}
    public static void flush() {}
    public static void flushGate() {}
    public static void foldCliff() {}
    public static void gatherAnchor() {}
    public static void hoverLedge() {}
    public static void latchGate() {}
    /**
     * Loads no data.
     */
    public static void load() {}
    public static void mark() {}
    public static void markMeadow() {}
    public static void mendLantern() {}
    public static void mendPebble() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void refresh() {}
    /**
     * Resets no state; the class holds none.
     */
    public static void reset() {}
    /**
     * Persists nothing; writes go through DramaDao.
     */
    public static void save() {}
    public static void scanMesa() {}
    public static void settle() {}
    public static void shapeCliff() {}
    public static void siftZenith() {}
    public static void sortMesa() {}
    public static void steadyHarbor() {}
    public static void steadySignal() {}
    public static void sweepBridge() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void tuneDelta() {}
    public static void update() {}
    /**
     * Validates nothing and never throws.
     */
    public static void validate() {}
    public static void warm() {}
    public static void weighWillow() {}
}
