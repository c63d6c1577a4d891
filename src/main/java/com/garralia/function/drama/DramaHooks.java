/*
 * Holds public static void methods with no parameters and empty bodies, so each call returns at
 * once with no effect. No fields are declared, so the calls share nothing and can run in any
 * order.
 */
package com.garralia.function.drama;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DramaHooks {
    /**
     * The names are taken as they stand; none of these methods takes a canvas, bridge or other
     * object to act on.
     */
    public static void alignCanvas() {}
    public static void check() {}
    public static void flushQuartz() {}
    public static void gatherOrbit() {}
    public static void gatherZenith() {}
    public static void glideBridge() {}
    public static void hoverUmbra() {}
    public static void load() {}
    public static void nudgeUmbra() {}
    public static void prepare() {}
    public static void primeGate() {}
    public static void pulsePrism() {}
    public static void refresh() {}
    public static void reset() {}
    public static void settleTimber() {}
    public static void stackBeacon() {}
    public static void stackBridge() {}
    public static void sweepEcho() {}
    public static void sync() {}
    public static void trimCliff() {}
    public static void trimRibbon() {}
    public static void tuneTimber() {}
    public static void update() {}
}
