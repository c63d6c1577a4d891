/*
 * Lists static methods that take nothing, return nothing and run no statement. pause, rest and
 * linger neither wait nor block the calling thread, and tick and sweep advance no counter. No
 * field exists for any call to change.
 */
package com.belvalio.browser.v_x_b.a_x_b;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ScreenFiller {
    public static void blink() {}
    public static void drift() {}
    public static void hover() {}
    public static void hum() {}
    public static void idle() {}
    public static void linger() {}
    public static void nudge() {}
    public static void pad() {}
    public static void pass() {}
    public static void pause() {}
    public static void ping() {}
    public static void poke() {}
    public static void prime() {}
    public static void pulse() {}
    public static void rest() {}
    public static void skip() {}
    public static void spin() {}
    public static void stir() {}
    public static void sweep() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
}
