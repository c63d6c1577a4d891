/*
 * Groups twenty-seven no-argument static methods with empty bodies and no fields, so a call has no
 * effect, reads or writes no state, and can happen in any order or from any thread.
 */
package com.belvalio.browser.function.launch;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AsFiller {
    public static void alpha() {}
    public static void anchor() {}
    public static void beacon() {}
    public static void beta() {}
    public static void churn() {}
    public static void cinder() {}
    public static void drift() {}
    public static void fill() {}
    public static void fold() {}
    public static void gamma() {}
    public static void idle() {}
    public static void nudge() {}
    public static void pad() {}
    public static void pass() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void prepare() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void spin() {}
    public static void stir() {}
    public static void sway() {}
    public static void sync() {}
    public static void tap() {}
    public static void tick() {}
    /**
     * Editing one of these bodies changes behaviour only for callers of that one method, since
     * none of them calls another.
     */
    public static void touch() {}
}
