/*
 * Provides thirty-two static methods that take nothing, return nothing and run no statements. With
 * no fields in the class, the methods share no state, and calling them in a different order or
 * leaving a call out gives the same program state.
 */
package com.belvalio.browser.db.drama;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DramaNoise {
    public static void amber() {}
    public static void birch() {}
    public static void blink() {}
    public static void cedar() {}
    public static void chirp() {}
    /**
     * churn and the other methods allocate nothing and loop over nothing, so repeated calls cost
     * only the call itself.
     */
    public static void churn() {}
    public static void drift() {}
    public static void dune() {}
    public static void echo() {}
    public static void ember() {}
    public static void fern() {}
    public static void flicker() {}
    public static void grove() {}
    public static void harbor() {}
    public static void hover() {}
    public static void hum() {}
    public static void island() {}
    public static void jade() {}
    public static void kelp() {}
    public static void lagoon() {}
    public static void maple() {}
    public static void nectar() {}
    public static void nudge() {}
    public static void orchid() {}
    public static void pebble() {}
    public static void ripple() {}
    public static void skim() {}
    public static void spin() {}
    public static void stir() {}
    public static void sweep() {}
    public static void twirl() {}
    public static void wobble() {}
}
