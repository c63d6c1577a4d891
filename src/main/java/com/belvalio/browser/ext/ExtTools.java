/*
 * Exposes 23 static methods with no parameters, void results and empty bodies. The class has no
 * fields, so the methods share no state, need no call order and leave nothing changed after they
 * return.
 */
package com.belvalio.browser.ext;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ExtTools {
    public static void brightFrost() {}
    public static void brightGorse() {}
    public static void brightLotus() {}
    public static void brightMoss() {}
    public static void brightNectar() {}
    public static void calmCobalt() {}
    public static void calmOlive() {}
    public static void calmPlum() {}
    public static void calmTulip() {}
    public static void calmViolet() {}
    public static void coral() {}
    public static void deepCobalt() {}
    public static void earlyDew() {}
    public static void earlyThyme() {}
    public static void ember() {}
    public static void fairReed() {}
    public static void garnet() {}
    public static void grandMoss() {}
    public static void laurel() {}
    public static void nutmeg() {}
    public static void onyx() {}
    public static void vale() {}
    public static void yew() {}
}
