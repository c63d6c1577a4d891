/*
 * Holds thirty-two public static methods that take no arguments, return nothing and have empty
 * bodies, so each call returns at once. The class declares no fields, so the methods share no
 * state and need no order of calls. Any of them may run from any thread, any number of times, with
 * the same lack of effect.
 */
package com.belvalio.browser.model;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ModelKit {
    public static void amber() {}
    public static void beat() {}
    public static void birch() {}
    public static void cedar() {}
    /**
     * Checks nothing and throws nothing, so a caller gets no result to act on and no failure to
     * handle.
     */
    public static void check() {}
    public static void dahlia() {}
    public static void drift() {}
    public static void ember() {}
    public static void fern() {}
    public static void garnet() {}
    public static void glow() {}
    public static void hazel() {}
    public static void hop() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void roll() {}
    public static void skip() {}
    public static void spin() {}
    public static void step() {}
    public static void stir() {}
    public static void sync() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
    public static void wave() {}
}
