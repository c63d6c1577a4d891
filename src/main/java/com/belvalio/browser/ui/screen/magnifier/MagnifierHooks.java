/*
 * Forty-three static no-argument void methods, each with an empty body and no access to any field.
 * The calls share no state and impose no call order.
 */
package com.belvalio.browser.ui.screen.magnifier;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MagnifierHooks {
    public static void braceGate() {}
    public static void check() {}
    public static void clear() {}
    public static void commit() {}
    public static void flag() {}
    public static void gatherYarrow() {}
    public static void latchDial() {}
    public static void load() {}
    public static void mark() {}
    /**
     * notifyChange notifies no listener, as the class holds no listener list or other field.
     */
    public static void notifyChange() {}
    public static void nudgeSignal() {}
    public static void ping() {}
    public static void polishBridge() {}
    public static void polishFrame() {}
    public static void poll() {}
    /**
     * prepare sets up nothing, so no later method here depends on it having been called first.
     */
    public static void prepare() {}
    public static void primeKernel() {}
    public static void probe() {}
    public static void refresh() {}
    public static void register() {}
    public static void reset() {}
    public static void scanAnchor() {}
    public static void scanIsland() {}
    public static void scanJewel() {}
    public static void spreadField() {}
    public static void spreadMesa() {}
    public static void stackFrame() {}
    public static void stamp() {}
    public static void stampMeadow() {}
    public static void stampYarrow() {}
    public static void sweepLantern() {}
    /**
     * sync, like each method here, has an empty body and cannot fail or throw on its own.
     */
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void trimField() {}
    public static void trimGrove() {}
    public static void tuneZenith() {}
    public static void update() {}
    public static void warm() {}
    public static void weighUmbra() {}
    public static void wrapPrism() {}
    public static void wrapTimber() {}
}
