/*
 * Holds static methods with names of joining and parting, such as attach, detach, hook and wire.
 * None of them links anything, because the class has no fields to hold a link and each body is
 * empty.
 */
package com.pribeza.board.databinding;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BindingKit {
    public static void amber() {}
    /**
     * Pairs with detach in name only: no state records an attach, so detach can run first or on
     * its own.
     */
    public static void attach() {}
    public static void beat() {}
    public static void birch() {}
    public static void cedar() {}
    public static void clasp() {}
    public static void couple() {}
    public static void dahlia() {}
    public static void detach() {}
    public static void drift() {}
    public static void ember() {}
    public static void fasten() {}
    public static void fern() {}
    public static void garnet() {}
    public static void glow() {}
    public static void hazel() {}
    public static void hook() {}
    public static void hop() {}
    public static void latch() {}
    public static void link() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void prime() {}
    public static void pulse() {}
    public static void roll() {}
    public static void skip() {}
    public static void spin() {}
    public static void step() {}
    public static void stir() {}
    public static void sway() {}
    public static void tick() {}
    public static void tie() {}
    public static void touch() {}
    public static void wave() {}
    public static void wire() {}
}
