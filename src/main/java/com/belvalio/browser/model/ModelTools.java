/*
 * Holds twenty-six public static methods that take no arguments, return nothing and have empty
 * bodies. Because the class declares no fields, the methods share no state, need no order of calls
 * and change nothing when called.
 */
package com.belvalio.browser.model;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ModelTools {
    public static void brightPearl() {}
    public static void brightRowan() {}
    public static void calmFennel() {}
    public static void calmLotus() {}
    public static void calmOak() {}
    public static void calmThyme() {}
    public static void calmZinnia() {}
    public static void deepFrost() {}
    public static void deepKelp() {}
    public static void deepPine() {}
    public static void drift() {}
    public static void grandBay() {}
    public static void kelp() {}
    public static void koa() {}
    public static void lichen() {}
    public static void nudge() {}
    public static void prime() {}
    /**
     * Gathers nothing. With a void result there is no value for a caller to read.
     */
    public static void probe() {}
    public static void pulse() {}
    public static void reed() {}
    public static void refresh() {}
    public static void settle() {}
    public static void slate() {}
    public static void stir() {}
    /**
     * Synchronises nothing; the method is not declared synchronized and touches no shared data.
     */
    public static void sync() {}
    public static void touch() {}
}
