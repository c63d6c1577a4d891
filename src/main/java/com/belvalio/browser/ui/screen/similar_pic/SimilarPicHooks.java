/*
 * Forty-six static no-argument void methods, each with an empty body. No field exists for them to
 * share, so they may be called in any order and any number of times with the same lack of effect.
 */
package com.belvalio.browser.ui.screen.similar_pic;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SimilarPicHooks {
    public static void alignGate() {}
    public static void carryBeacon() {}
    public static void check() {}
    public static void clear() {}
    public static void commit() {}
    public static void flag() {}
    public static void foldMesa() {}
    public static void gatherJewel() {}
    public static void gatherLantern() {}
    public static void load() {}
    public static void mark() {}
    public static void mendPrism() {}
    public static void note() {}
    public static void notifyChange() {}
    public static void nudge() {}
    public static void nudgeHollow() {}
    public static void peek() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void refreshArch() {}
    public static void register() {}
    public static void reset() {}
    public static void rewindNeedle() {}
    public static void rewindWillow() {}
    public static void scan() {}
    public static void scanCanvas() {}
    /**
     * seed sets no random seed or starting value; the body is empty.
     */
    public static void seed() {}
    public static void shapeJewel() {}
    /**
     * spin neither loops nor waits; it returns at once.
     */
    public static void spin() {}
    public static void stackHollow() {}
    public static void stamp() {}
    public static void stampNeedle() {}
    public static void steadyTimber() {}
    public static void step() {}
    public static void sync() {}
    /**
     * tap records no tap and reports nothing back.
     */
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void update() {}
    public static void warm() {}
}
