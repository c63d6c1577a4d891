/*
 * Holds only static, argument-free void methods whose bodies are empty, so calling any of them has
 * no effect and returns nothing. The class keeps no fields and no state, so these calls need no
 * order and no setup. Neither the calls nor their absence changes the app's behaviour.
 */
package com.belvalio.browser.v_x_b.a_x_b.ad;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdFiller {
    public static void alpha() {}
    public static void beta() {}
    public static void blink() {}
    public static void delta() {}
    public static void drift() {}
    public static void epsilon() {}
    public static void eta() {}
    public static void fill() {}
    public static void fold() {}
    public static void gamma() {}
    public static void hum() {}
    public static void idle() {}
    public static void nudge() {}
    public static void pad() {}
    public static void pass() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void probe() {}
    public static void pulse() {}
    public static void scan() {}
    public static void shift() {}
    public static void skip() {}
    public static void spin() {}
    public static void stir() {}
    public static void sway() {}
    public static void sweep() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
    public static void zeta() {}
}
