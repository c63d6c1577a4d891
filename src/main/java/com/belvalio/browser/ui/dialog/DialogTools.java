/*
 * Offers only static no-argument void methods with empty bodies, so each call returns at once with
 * no effect. With no fields, the calls share no state and may run in any order.
 */
package com.belvalio.browser.ui.dialog;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DialogTools {
    public static void brightBasil() {}
    public static void brightGlade() {}
    public static void brightVale() {}
    public static void calmDune() {}
    public static void calmIvy() {}
    public static void calmVale() {}
    public static void daisy() {}
    public static void deepMaple() {}
    public static void deepNutmeg() {}
    public static void deepZinnia() {}
    public static void fairClover() {}
    public static void frost() {}
    public static void juniper() {}
    public static void koa() {}
    /**
     * Primes nothing, because there is no cache or field to fill.
     */
    public static void prime() {}
    public static void refresh() {}
    public static void settle() {}
    public static void sync() {}
    public static void touch() {}
    public static void yew() {}
}
