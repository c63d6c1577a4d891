/*
 * Thirty-five static no-argument void methods, all with empty bodies. The class has no fields, so
 * the calls share no state and their order is irrelevant.
 */
package com.belvalio.browser.ui.screen.search;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SearchHooks {
    public static void alignUmbra() {}
    public static void carryDial() {}
    public static void carryQuartz() {}
    public static void check() {}
    public static void clear() {}
    public static void commit() {}
    public static void driftGrove() {}
    public static void flag() {}
    public static void flushFrame() {}
    public static void flushLedge() {}
    public static void hoverAnchor() {}
    public static void hoverEcho() {}
    public static void hoverValley() {}
    public static void load() {}
    public static void mark() {}
    public static void notifyChange() {}
    public static void ping() {}
    public static void polishPebble() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probe() {}
    public static void pulseTimber() {}
    public static void refresh() {}
    public static void register() {}
    /**
     * reset clears nothing, since nothing is held between calls.
     */
    public static void reset() {}
    public static void siftFrame() {}
    public static void spreadHollow() {}
    public static void sweepUmbra() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    public static void warm() {}
    /**
     * warm and warmUp are separate methods with identical empty bodies; calling one does not call
     * the other.
     */
    public static void warmUp() {}
    public static void wrapValley() {}
}
