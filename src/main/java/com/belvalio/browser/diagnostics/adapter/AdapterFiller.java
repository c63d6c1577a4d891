/*
 * Provides thirty-nine public static methods that take no arguments, return void and have empty
 * bodies, so every call ends at once with no effect. No field is declared, so the methods share no
 * state, and calls can come in any order and any number of times.
 */
package com.belvalio.browser.diagnostics.adapter;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdapterFiller {
    public static void align() {}
    public static void alpha() {}
    public static void balance() {}
    public static void beta() {}
    public static void churn() {}
    public static void collect() {}
    public static void delta() {}
    public static void drift() {}
    public static void epsilon() {}
    public static void eta() {}
    public static void fill() {}
    public static void gamma() {}
    public static void idle() {}
    /**
     * inspect and scan look at nothing and return nothing, so no finding reaches the caller.
     */
    public static void inspect() {}
    public static void iota() {}
    public static void nudge() {}
    public static void pad() {}
    /**
     * pass and skip alter no control flow beyond returning to the caller, which is what every
     * method here does.
     */
    public static void pass() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void refresh() {}
    /**
     * rest does not sleep, so the calling thread continues at once.
     */
    public static void rest() {}
    public static void scan() {}
    public static void settle() {}
    public static void skim() {}
    public static void skip() {}
    public static void spin() {}
    public static void stir() {}
    public static void sweep() {}
    public static void tap() {}
    public static void theta() {}
    public static void tick() {}
    public static void touch() {}
    public static void zeta() {}
}
