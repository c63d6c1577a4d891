/*
 * Holds no state, only no-argument static void methods with empty bodies. A call to any of them
 * returns at once and changes nothing.
 */
package com.belvalio.browser.database;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DbTools {
    public static void brightBasil() {}
    public static void brightHemlock() {}
    public static void brightMint() {}
    public static void brightMoss() {}
    public static void brightPearl() {}
    public static void calmCobalt() {}
    public static void calmIndigo() {}
    public static void calmMint() {}
    public static void calmWillow() {}
    public static void earlyLotus() {}
    /**
     * koa and the other short names here are plain empty methods, and none depends on another
     * having been called.
     */
    public static void koa() {}
    public static void moss() {}
    public static void nudge() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void settle() {}
    public static void slate() {}
    public static void stir() {}
    public static void sync() {}
    public static void touch() {}
    public static void yarrow() {}
    public static void yew() {}
}
