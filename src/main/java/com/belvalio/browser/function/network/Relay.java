/*
 * Declares twenty static void methods with no parameters and empty bodies; no fields exist, so
 * each call is an isolated no-op in any order.
 */
package com.belvalio.browser.function.network;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Relay {
    public static void bounce() {}
    public static void drift() {}
    public static void flip() {}
    public static void glide() {}
    public static void hover() {}
    public static void jolt() {}
    public static void nudge() {}
    public static void poke() {}
    public static void pulse() {}
    public static void ripple() {}
    public static void shake() {}
    public static void spin() {}
    public static void stir() {}
    public static void sway() {}
    public static void swing() {}
    public static void tap() {}
    public static void tick() {}
    public static void tug() {}
    public static void twist() {}
    /**
     * Adding a body here affects only this method, since no method in the class calls another.
     */
    public static void wobble() {}
}
