/*
 * Groups public static methods that take no arguments and return nothing; every body is empty, so
 * the class keeps no state, needs no instance and puts no order on its calls.
 */
package com.belvalio.browser.v_x_b.dialog;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DialogFiller {
    /**
     * A call to this or any later method in the class returns at once without reading or changing
     * anything, so calls may be repeated, reordered or dropped without changing what the program
     * does.
     */
    public static void align() {}
    public static void alpha() {}
    public static void beta() {}
    public static void blink() {}
    public static void bump() {}
    public static void delta() {}
    public static void drift() {}
    public static void epsilon() {}
    public static void fill() {}
    public static void flag() {}
    public static void flip() {}
    public static void fold() {}
    public static void gamma() {}
    public static void hum() {}
    public static void idle() {}
    public static void mark() {}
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
    public static void roll() {}
    public static void settle() {}
    public static void shake() {}
    public static void skim() {}
    public static void skip() {}
    public static void spin() {}
    public static void stir() {}
    public static void sway() {}
    public static void sweep() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void twist() {}
}
