/*
 * Every member is a static void method with no parameters and an empty body, so calling any of
 * them runs no statement and returns at once. The class has no fields, so the calls share no
 * state, need no order and give a caller no result, exception or side effect to depend on, whether
 * their names read as actions like collect, compose and inspect or not.
 */
package com.belvalio.browser.v_x_b.a_x_b.search;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SearchFiller {
    public static void align() {}
    public static void alpha() {}
    public static void anchor() {}
    public static void balance() {}
    public static void beacon() {}
    public static void beta() {}
    public static void churn() {}
    public static void cinder() {}
    public static void collect() {}
    public static void compose() {}
    public static void drift() {}
    public static void ember() {}
    /**
     * Fills nothing: the body is empty and there are no fields to fill.
     */
    public static void fill() {}
    public static void flint() {}
    public static void fold() {}
    public static void gamma() {}
    public static void grove() {}
    public static void haze() {}
    public static void idle() {}
    public static void inlet() {}
    public static void inspect() {}
    public static void jolt() {}
    public static void knot() {}
    public static void ledge() {}
    public static void marsh() {}
    public static void notch() {}
    public static void nudge() {}
    public static void pad() {}
    public static void pass() {}
    public static void ping() {}
    public static void poke() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void rest() {}
    public static void settle() {}
    public static void skim() {}
    public static void skip() {}
    public static void spin() {}
    public static void stir() {}
    public static void sweep() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
    /**
     * Writes no log and records nothing, despite the name.
     */
    public static void trace() {}
}
