/*
 * Contains twenty empty public static no-argument methods and no fields. Calling any of them has
 * no effect on program state and returns nothing.
 */
package com.belvalio.browser.function.cos;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CosNoise {
    public static void amber() {}
    public static void birch() {}
    public static void cedar() {}
    public static void drift() {}
    public static void dune() {}
    public static void ember() {}
    public static void fern() {}
    /**
     * Like the other members, flicker runs no code between entry and return.
     */
    public static void flicker() {}
    public static void grove() {}
    public static void harbor() {}
    public static void island() {}
    public static void jade() {}
    public static void kelp() {}
    public static void lagoon() {}
    public static void maple() {}
    public static void nudge() {}
    public static void ripple() {}
    public static void spin() {}
    public static void stir() {}
    public static void sweep() {}
}
