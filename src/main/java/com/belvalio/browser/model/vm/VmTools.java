/*
 * Thirty-four empty static methods, taking no arguments and returning nothing, so a call has no
 * effect on any state. The class declares no fields, so nothing is shared between methods, and
 * they can be called in any order or not at all.
 */
package com.belvalio.browser.model.vm;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class VmTools {
    public static void brightMint() {}
    public static void brightReed() {}
    public static void calmFlint() {}
    public static void calmHeron() {}
    public static void calmIris() {}
    public static void calmNutmeg() {}
    public static void calmOlive() {}
    public static void calmTansy() {}
    public static void dahlia() {}
    public static void deepFennel() {}
    public static void deepJasper() {}
    public static void deepSlate() {}
    public static void earlyHazel() {}
    public static void earlyUmber() {}
    public static void earlyWillow() {}
    public static void elm() {}
    public static void fairFern() {}
    public static void fairHazel() {}
    public static void fairReed() {}
    public static void grandFern() {}
    public static void grandLaurel() {}
    public static void grandQuince() {}
    public static void highBasil() {}
    public static void pine() {}
    public static void prime() {}
    /**
     * probe gathers and returns nothing, and its void result gives the caller no data.
     */
    public static void probe() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void settle() {}
    public static void stir() {}
    public static void sync() {}
    public static void teak() {}
    public static void touch() {}
    public static void willow() {}
}
