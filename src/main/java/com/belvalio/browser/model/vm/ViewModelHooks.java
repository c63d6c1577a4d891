/*
 * Thirty public static methods that take no arguments, return nothing and have empty bodies, so
 * any call returns at once and changes nothing. The class holds no fields, so there is no shared
 * state, and the methods can be called in any order, any number of times.
 */
package com.belvalio.browser.model.vm;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ViewModelHooks {
    public static void braceZenith() {}
    public static void carryGate() {}
    public static void check() {}
    public static void driftRibbon() {}
    public static void flushUmbra() {}
    public static void foldGate() {}
    public static void load() {}
    public static void markArch() {}
    public static void markPebble() {}
    public static void ping() {}
    public static void poke() {}
    public static void polishOrbit() {}
    public static void polishTimber() {}
    public static void prepare() {}
    public static void primeDelta() {}
    public static void primeLantern() {}
    public static void probe() {}
    public static void refresh() {}
    /**
     * reset clears nothing, since the class has no state to clear.
     */
    public static void reset() {}
    public static void rewindMesa() {}
    public static void rewindRibbon() {}
    public static void shapeBridge() {}
    public static void shiftField() {}
    public static void spreadHarbor() {}
    public static void stackMesa() {}
    public static void sweepQuartz() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
}
