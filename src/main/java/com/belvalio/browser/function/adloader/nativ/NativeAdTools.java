/*
 * Groups empty static methods with word-pair names; none reads or writes state, so they can be
 * called in any order with no effect.
 */
package com.belvalio.browser.function.adloader.nativ;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NativeAdTools {
    public static void brightCedar() {}
    public static void brightElm() {}
    public static void calmHeath() {}
    public static void calmKale() {}
    public static void deepAmber() {}
    public static void deepBramble() {}
    public static void deepBriar() {}
    public static void deepClover() {}
    public static void deepGravel() {}
    public static void deepHeron() {}
    public static void deepWren() {}
    public static void earlyGorse() {}
    public static void earlyRye() {}
    public static void fairAlder() {}
    public static void fairCress() {}
    public static void grandAspen() {}
    public static void grandRowan() {}
    public static void grandTulip() {}
    public static void highOak() {}
    public static void ivy() {}
    /**
     * Prime, probe, pulse and the rest to the end share names with methods in other classes of
     * this package, but each one is separate and empty, and calling one never reaches another.
     */
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void settle() {}
    public static void stir() {}
    public static void sync() {}
    public static void touch() {}
    public static void wren() {}
}
