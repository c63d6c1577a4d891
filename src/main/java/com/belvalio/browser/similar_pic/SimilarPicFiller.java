/*
 * Only static no-argument void methods with empty bodies, and no fields: no call reads or changes
 * state, returns a value, or depends on the order of calls. Each method stands alone, whatever its
 * name.
 */
package com.belvalio.browser.similar_pic;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SimilarPicFiller {
    public static void align() {}
    public static void alpha() {}
    public static void balance() {}
    public static void beta() {}
    public static void blink() {}
    public static void churn() {}
    public static void drift() {}
    /**
     * fill() fills nothing and sweep() sweeps nothing; neither has a body.
     */
    public static void fill() {}
    public static void fold() {}
    public static void gamma() {}
    public static void hum() {}
    public static void idle() {}
    public static void nudge() {}
    public static void pad() {}
    public static void ping() {}
    public static void poke() {}
    /**
     * prepare() and refresh() have no body either: they prepare and refresh nothing, in this class
     * or elsewhere.
     */
    public static void prepare() {}
    public static void prime() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void ripple() {}
    public static void settle() {}
    public static void skim() {}
    public static void spin() {}
    public static void stir() {}
    public static void sway() {}
    public static void sweep() {}
    public static void tap() {}
    public static void tick() {}
    public static void tilt() {}
    public static void touch() {}
    public static void trace() {}
}
