/*
 * Declares 60 static, parameterless void methods, each with an empty body, and no fields, so no
 * method holds or shares state and calls can come in any order from any thread.
 */
package com.belvalio.browser.ext;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ExtHooks {
    public static void alignGrove() {}
    public static void alignValley() {}
    public static void apply() {}
    public static void bindPath() {}
    public static void check() {}
    public static void clearCursor() {}
    public static void closeCache() {}
    public static void flag() {}
    public static void flushBadge() {}
    public static void flushTimer() {}
    public static void flushValley() {}
    public static void foldZenith() {}
    public static void latchBeacon() {}
    public static void latchOrbit() {}
    public static void load() {}
    /**
     * Takes no lock, so it never blocks and needs no matching release; lockSession behaves the
     * same way.
     */
    public static void lockIndex() {}
    public static void lockSession() {}
    public static void mark() {}
    public static void mendField() {}
    public static void mendHollow() {}
    public static void mergeQueue() {}
    public static void nudge() {}
    /**
     * Creates no queue, so mergeQueue, closeCache and the other methods need no prior open and any
     * of them can run first.
     */
    public static void openQueue() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void postLabel() {}
    public static void prepare() {}
    public static void prime() {}
    public static void primeArch() {}
    public static void primeRibbon() {}
    public static void probe() {}
    public static void pulse() {}
    public static void pulseBridge() {}
    /**
     * Reads no configuration and returns nothing; with no I/O it can neither fail nor hand a
     * caller any data, and readHeader is the same.
     */
    public static void readConfig() {}
    public static void readHeader() {}
    public static void refresh() {}
    public static void refreshMeadow() {}
    /**
     * Registers nothing, so calling it twice leaves no duplicate entry and no unregister step is
     * required.
     */
    public static void register() {}
    public static void relaxField() {}
    public static void reset() {}
    public static void rewindIsland() {}
    public static void scanLedge() {}
    public static void scanStamp() {}
    public static void settleAnchor() {}
    public static void shapeAnchor() {}
    public static void siftUmbra() {}
    public static void spreadAnchor() {}
    public static void spreadCliff() {}
    public static void stamp() {}
    public static void steadyFrame() {}
    public static void sync() {}
    public static void tallyCanvas() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void update() {}
    public static void verify() {}
    public static void warm() {}
    public static void wrapView() {}
}
