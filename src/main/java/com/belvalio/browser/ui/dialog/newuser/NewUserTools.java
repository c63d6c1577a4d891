/*
 * Contains only static void methods that take no arguments and have empty bodies. The class
 * declares no fields, so no call leaves state for another to see, and callers may invoke them in
 * any order with the same lack of effect.
 */
package com.belvalio.browser.ui.dialog.newuser;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NewUserTools {
    public static void brightBasil() {}
    public static void brightBirch() {}
    public static void brightCedar() {}
    public static void brightHemlock() {}
    public static void brightKelp() {}
    public static void calmAmber() {}
    public static void calmMaple() {}
    public static void calmNectar() {}
    public static void calmNutmeg() {}
    public static void calmOlive() {}
    public static void calmSumac() {}
    public static void coral() {}
    public static void deepWalnut() {}
    public static void kelp() {}
    public static void koa() {}
    public static void maple() {}
    public static void poppy() {}
    /**
     * Prepares nothing, and no later call depends on it having run.
     */
    public static void prime() {}
    public static void refresh() {}
    public static void settle() {}
    public static void slate() {}
    public static void sumac() {}
    public static void sync() {}
    public static void tulip() {}
}
