/*
 * Empty parameterless static void methods only; calling any of them has no effect and reads or
 * writes no state.
 */
package com.belvalio.browser.db.drama;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DramaDbTools {
    public static void amber() {}
    public static void brightAlder() {}
    public static void brightFrost() {}
    public static void brightReed() {}
    public static void brightUmber() {}
    public static void calmBirch() {}
    public static void calmFennel() {}
    public static void calmTulip() {}
    public static void deepDaisy() {}
    public static void earlyAsh() {}
    public static void earlyBasil() {}
    public static void earlyGinger() {}
    public static void earlyHeath() {}
    public static void earlyLotus() {}
    public static void flint() {}
    public static void hazel() {}
    public static void highAmber() {}
}
