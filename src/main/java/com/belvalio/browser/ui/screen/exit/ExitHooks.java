/*
 * Forty-six static no-argument void methods, each returning at once with no side effect. With no
 * fields in the class there is no shared state, so any order or repetition of calls gives the same
 * result: nothing changes.
 */
package com.belvalio.browser.ui.screen.exit;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ExitHooks {
    public static void balanceGrove() {}
    public static void carryEcho() {}
    public static void check() {}
    public static void clear() {}
    /**
     * commit persists nothing; its body is empty.
     */
    public static void commit() {}
    public static void driftUmbra() {}
    public static void flag() {}
    public static void gatherCanvas() {}
    public static void gatherDial() {}
    public static void gatherLedge() {}
    public static void latchRibbon() {}
    public static void load() {}
    public static void mark() {}
    public static void markFrame() {}
    public static void markMesa() {}
    public static void note() {}
    public static void nudgeWillow() {}
    public static void ping() {}
    public static void polishGate() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probe() {}
    public static void pulse() {}
    public static void pulseKernel() {}
    public static void refresh() {}
    public static void refreshAnchor() {}
    /**
     * register keeps no registry, so calling it twice adds no duplicate and not calling it loses
     * nothing.
     */
    public static void register() {}
    public static void reset() {}
    public static void scan() {}
    public static void seed() {}
    public static void shapeMesa() {}
    public static void shapeNeedle() {}
    public static void shiftJewel() {}
    public static void spreadZenith() {}
    public static void stackLantern() {}
    public static void stackValley() {}
    public static void stamp() {}
    public static void stampEcho() {}
    public static void stampGate() {}
    public static void step() {}
    public static void sync() {}
    /**
     * tick holds no counter, so repeated calls leave no trace.
     */
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void update() {}
    public static void warm() {}
}
