/*
 * Contains only static parameterless void methods with empty bodies, so calling any of them
 * returns at once with no effect. The class holds no state, so the methods impose no call order.
 */
package com.belvalio.browser.function.widget;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class FunctionWidgetHooks {
    public static void balanceFrame() {}
    public static void balanceMesa() {}
    public static void braceBridge() {}
    public static void driftOrbit() {}
    /**
     * flush writes out nothing, since this class holds no buffered data.
     */
    public static void flush() {}
    public static void gatherArch() {}
    public static void gatherUmbra() {}
    public static void latchHollow() {}
    public static void latchLedge() {}
    public static void mendBridge() {}
    public static void nudge() {}
    public static void nudgeKernel() {}
    public static void ping() {}
    public static void poke() {}
    public static void polishArch() {}
    public static void prepare() {}
    public static void probe() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void refreshFrame() {}
    public static void relaxKernel() {}
    /**
     * reset has no state to restore, so a call leaves everything as it was.
     */
    public static void reset() {}
    public static void rewindCanvas() {}
    public static void rewindTimber() {}
    public static void shiftQuartz() {}
    public static void shiftWillow() {}
    public static void siftLedge() {}
    public static void siftQuartz() {}
    public static void sync() {}
    public static void tallyYarrow() {}
    public static void tick() {}
    public static void touch() {}
    /**
     * warm prepares nothing for later calls.
     */
    public static void warm() {}
}
