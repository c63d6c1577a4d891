/*
 * Exposes twenty-nine static methods that take no arguments, return nothing and have empty bodies,
 * so each call is a no-op. The class holds no fields, so prepare, load, refresh, sync and commit
 * share no state, need no order and can be repeated freely.
 */
package com.belvalio.browser.ui.screen;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ScreenHooks {
    public static void alignCliff() {}
    public static void braceGrove() {}
    /**
     * commit persists nothing, so calling it without a prior prepare or load has the same effect
     * as calling it after one.
     */
    public static void commit() {}
    public static void driftCliff() {}
    public static void foldBridge() {}
    public static void foldEcho() {}
    public static void foldPrism() {}
    public static void glideWillow() {}
    public static void load() {}
    public static void mark() {}
    public static void markAnchor() {}
    public static void mendSignal() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probe() {}
    public static void refresh() {}
    public static void refreshQuartz() {}
    public static void refreshWillow() {}
    public static void reset() {}
    public static void shapeWillow() {}
    public static void sortFrame() {}
    public static void stampJewel() {}
    public static void steadyGate() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    public static void warm() {}
}
