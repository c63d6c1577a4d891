/*
 * Declares nineteen static void methods without parameters whose bodies are empty. There are no
 * fields, so a call has no result and no side effect.
 */
package com.belvalio.browser.model.withdraw;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WithdrawTools {
    /**
     * Each method here, this one included, is independent: calling one neither requires nor
     * affects any other.
     */
    public static void brightGorse() {}
    public static void brightHeath() {}
    public static void brightKelp() {}
    public static void brightMaple() {}
    public static void brightReed() {}
    public static void brightRye() {}
    public static void calmKoa() {}
    public static void calmLaurel() {}
    public static void calmMaple() {}
    public static void calmTulip() {}
    public static void calmWalnut() {}
    public static void deepPine() {}
    public static void earlySumac() {}
    public static void ebony() {}
    public static void gorse() {}
    public static void lark() {}
    public static void maple() {}
    public static void pearl() {}
    public static void reed() {}
}
