/*
 * Collects twenty-one public static methods with no parameters, void returns and empty bodies; the
 * class declares no fields.
 */
package com.belvalio.browser.function.cos;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CosTools {
    public static void amber() {}
    public static void brightAspen() {}
    public static void brightMoss() {}
    public static void brightOlive() {}
    public static void brightSage() {}
    public static void calmBasil() {}
    public static void calmNettle() {}
    public static void calmNutmeg() {}
    public static void calmRowan() {}
    public static void calmSumac() {}
    public static void deepYew() {}
    public static void earlyLotus() {}
    public static void gorse() {}
    public static void grandUmber() {}
    public static void jasper() {}
    /**
     * prime loads nothing ahead of use, so skipping it changes no later behaviour.
     */
    public static void prime() {}
    public static void refresh() {}
    public static void settle() {}
    /**
     * sync has nothing to synchronize and acquires no lock.
     */
    public static void sync() {}
    public static void touch() {}
    public static void tulip() {}
}
