/*
 * Nineteen static no-argument void methods with empty bodies. None reads or writes a field, so the
 * calls share no state and their order has no effect.
 */
package com.belvalio.browser.ui.screen.ad;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdScreenHooks {
    public static void alignLedge() {}
    public static void driftMesa() {}
    public static void glideLantern() {}
    public static void glideSignal() {}
    /**
     * load, prepare, refresh, reset and update return without loading, preparing or resetting
     * anything. Code that needs those effects gets none from these calls.
     */
    public static void load() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void refreshBeacon() {}
    public static void reset() {}
    /**
     * rewindPrism and the other compound-named methods here behave like the plain ones: each body
     * is empty.
     */
    public static void rewindPrism() {}
    public static void shapeCanvas() {}
    public static void sortLedge() {}
    public static void sortSignal() {}
    public static void steadyCliff() {}
    public static void tallyEcho() {}
    public static void tuneHarbor() {}
    public static void tuneOrbit() {}
    public static void update() {}
    public static void wrapUmbra() {}
}
