/*
 * Declares only public static no-argument void methods with empty bodies. None of them reads or
 * writes state, and the class has no fields to share between them.
 */
package com.belvalio.browser.ui.fragment.news;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NewsFragmentTools {
    public static void basil() {}
    public static void brightBirch() {}
    public static void brightGarnet() {}
    public static void brightMint() {}
    public static void brightTansy() {}
    public static void brightYew() {}
    public static void calmMint() {}
    public static void calmNectar() {}
    public static void calmNutmeg() {}
    public static void calmWillow() {}
    public static void calmYew() {}
    public static void coral() {}
    public static void deepJuniper() {}
    public static void deepKale() {}
    public static void deepNectar() {}
    public static void earlyRye() {}
    public static void poppy() {}
    public static void slate() {}
    public static void vale() {}
    /**
     * Removing or renaming any of these methods would break compilation of code that calls it,
     * even though the call itself does nothing.
     */
    public static void violet() {}
}
