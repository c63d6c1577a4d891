/*
 * Twenty-three static no-argument void methods with empty bodies. They share no state and can be
 * called in any order.
 */
package com.belvalio.browser.ui.screen.news;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NewsScreenHooks {
    public static void balanceEcho() {}
    public static void carryBridge() {}
    public static void clear() {}
    public static void commit() {}
    public static void driftQuartz() {}
    public static void foldBeacon() {}
    public static void gatherSignal() {}
    public static void glideJewel() {}
    public static void glideMeadow() {}
    public static void latchArch() {}
    public static void latchDelta() {}
    /**
     * load, prepare, refresh, reset and update do no work. The compound-named methods around them
     * are equally empty.
     */
    public static void load() {}
    public static void mendMesa() {}
    public static void mendWillow() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void refreshCanvas() {}
    public static void reset() {}
    public static void settleFrame() {}
    public static void shapeZenith() {}
    public static void siftGate() {}
    public static void sortValley() {}
    public static void update() {}
}
