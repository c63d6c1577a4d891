/*
 * Holds static no-argument hooks with empty bodies in a class that keeps no fields. bind, rebind
 * and unbind keep no binding between calls, and any order of calls leaves the same state, which is
 * none.
 */
package com.pribeza.board.databinding;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BoardBindingHooks {
    public static void balancePrism() {}
    /**
     * bind records nothing, so unbind and rebind have nothing to undo or replace, and calling
     * unbind before bind changes nothing.
     */
    public static void bind() {}
    public static void check() {}
    public static void flush() {}
    public static void flushAnchor() {}
    public static void gatherHollow() {}
    public static void gatherValley() {}
    public static void hoverBeacon() {}
    public static void mark() {}
    public static void markDelta() {}
    public static void note() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void rebind() {}
    public static void refresh() {}
    public static void reset() {}
    /**
     * seed, stamp and mark store no value, so later calls such as trace or note cannot see
     * anything from them.
     */
    public static void seed() {}
    public static void shiftCliff() {}
    public static void shiftPrism() {}
    public static void siftWillow() {}
    public static void sortRibbon() {}
    public static void spin() {}
    public static void spreadDial() {}
    public static void stamp() {}
    public static void steadyLedge() {}
    public static void steadyOrbit() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void trimSignal() {}
    public static void tuneRibbon() {}
    public static void unbind() {}
    public static void update() {}
    public static void warm() {}
    public static void wrapHollow() {}
}
