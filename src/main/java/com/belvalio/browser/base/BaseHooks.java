/*
 * Declares fifty-nine public static methods, each with no parameters, a void result and an empty
 * body. The class declares no fields, so the methods share no state and no call order matters.
 * Calls such as load, reset, seed or sync return immediately and leave everything as it was. Being
 * public, every method belongs to the class's API, so removing one stops any caller that names it
 * from compiling even though the call itself does nothing. Many names, such as ping, poke, tick
 * and touch, repeat in other classes of this package, where their bodies are empty too.
 */
package com.belvalio.browser.base;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BaseHooks {
    public static void balanceDelta() {}
    public static void check() {}
    public static void driftLedge() {}
    public static void flag() {}
    public static void flush() {}
    public static void foldTimber() {}
    public static void foldYarrow() {}
    public static void joinFrame() {}
    public static void load() {}
    /**
     * Empty body: no lock is taken, so nothing must later be released.
     */
    public static void lockItem() {}
    public static void mark() {}
    public static void markBadge() {}
    public static void markWillow() {}
    public static void note() {}
    public static void noteHeader() {}
    public static void noteMarker() {}
    public static void noteState() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    /**
     * Returns void and fetches nothing; no token is produced.
     */
    public static void pullToken() {}
    public static void pulse() {}
    public static void pulseLedge() {}
    public static void refresh() {}
    public static void relaxHarbor() {}
    public static void relaxMesa() {}
    /**
     * Empty: no state exists here to reset.
     */
    public static void reset() {}
    public static void saveFrame() {}
    public static void saveIndex() {}
    public static void saveView() {}
    public static void scan() {}
    public static void scanKernel() {}
    public static void scanSlot() {}
    public static void seed() {}
    public static void seedQueue() {}
    public static void settle() {}
    public static void shapeRibbon() {}
    public static void siftMeadow() {}
    public static void sortCursor() {}
    public static void stackEcho() {}
    public static void stamp() {}
    public static void stampEmber() {}
    public static void startHeader() {}
    public static void steadyBeacon() {}
    public static void steadyField() {}
    public static void sweepZenith() {}
    public static void sync() {}
    public static void tallyHollow() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void tuneYarrow() {}
    public static void update() {}
    /**
     * Checks nothing and throws nothing of its own; the body is empty.
     */
    public static void verify() {}
    public static void warm() {}
    /**
     * Empty body; returns immediately.
     */
    public static void weighBeacon() {}
}
