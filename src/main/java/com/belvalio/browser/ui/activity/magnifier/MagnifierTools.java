/*
 * Defines public static methods that take no arguments, return nothing and have empty bodies, so
 * each call returns at once without reading or changing any state. The class has no fields, so
 * calls can come in any order and any number of times with the same outcome.
 */
package com.belvalio.browser.ui.activity.magnifier;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MagnifierTools {
    public static void bramble() {}
    public static void brightBay() {}
    public static void brightDew() {}
    public static void brightKale() {}
    public static void brightQuartz() {}
    public static void brightTansy() {}
    public static void brightWillow() {}
    public static void calmDill() {}
    public static void calmLark() {}
    public static void calmRowan() {}
    public static void deepGlade() {}
    public static void earlyFrost() {}
    public static void earlySumac() {}
    public static void gorse() {}
    public static void moss() {}
    /**
     * This is a separate static method from any method of the same name in another class of this
     * package, and neither one calls the other.
     */
    public static void prime() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void settle() {}
    public static void stir() {}
    public static void sync() {}
    public static void touch() {}
    public static void walnut() {}
}
