/*
 * Declares twenty-eight public static methods with no parameters, void returns and empty bodies,
 * and no fields. Each call returns at once and leaves nothing for another call to see, so order
 * and repetition do not matter.
 */
package com.belvalio.browser.model.weather;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WeatherTools {
    public static void brightOnyx() {}
    public static void brightThyme() {}
    public static void calmKelp() {}
    public static void calmMoss() {}
    public static void deepAlder() {}
    public static void deepBay() {}
    public static void deepDahlia() {}
    public static void deepKoa() {}
    public static void deepOlive() {}
    public static void deepRowan() {}
    public static void earlyBirch() {}
    public static void earlyBriar() {}
    public static void earlyHolly() {}
    public static void earlyKale() {}
    public static void fairLotus() {}
    public static void fairPine() {}
    public static void fairSumac() {}
    public static void fairTulip() {}
    public static void fairYarrow() {}
    public static void grandAlder() {}
    public static void grandCobalt() {}
    public static void grandGravel() {}
    public static void grandHolly() {}
    public static void grandIndigo() {}
    public static void grandJasper() {}
    public static void highAspen() {}
    public static void highLark() {}
    /**
     * ruby has the same empty, no-argument shape as the two-word names above it; nothing in its
     * body distinguishes it from them.
     */
    public static void ruby() {}
}
