/*
 * Does nothing at run time: thirty-three public static no-argument void methods with empty bodies,
 * in a class with no fields. Names about indexes, calendars and threads have no effect, so no call
 * order is needed and no call changes any adapter.
 */
package com.belvalio.browser.ui.adapter;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdapterUtils {
    /**
     * Takes no index and returns none, so it clamps nothing; a bounded index has to be computed by
     * the caller.
     */
    public static void clampIndex() {}
    public static void clear() {}
    public static void collectCalendarInfo() {}
    public static void drainBucket() {}
    public static void flagCache() {}
    public static void foldIndex() {}
    public static void idle() {}
    public static void loadLayout() {}
    public static void loadSegment() {}
    public static void loadState() {}
    public static void markCursor() {}
    public static void notifyItems() {}
    public static void packEntry() {}
    public static void prepare() {}
    public static void primeToken() {}
    public static void probeCalendarFormat() {}
    public static void probeEnvironment7() {}
    public static void probeNetworkAndLoaders() {}
    public static void probeThreadState() {}
    public static void probeUuidAndObjects2() {}
    public static void pulse() {}
    public static void refresh() {}
    /**
     * Resets no adapter; resetAdapter and resetAdapterFinal are both empty, so calling either,
     * both or neither leaves the same state.
     */
    public static void resetAdapter() {}
    public static void resetAdapterFinal() {}
    public static void runThreadChecks() {}
    public static void sealFrame() {}
    public static void setup() {}
    public static void spin() {}
    public static void stageWindow() {}
    public static void stir() {}
    public static void sync() {}
    public static void tick() {}
    public static void update() {}
}
