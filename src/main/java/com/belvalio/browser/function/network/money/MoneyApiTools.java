/*
 * Contains only static no-argument void methods with empty bodies and no fields, so every call
 * returns immediately and yields no value. Because nothing is stored, the methods can be called
 * any number of times, in any order and from any thread, with no effect, and none depends on
 * another having run first.
 */
package com.belvalio.browser.function.network.money;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MoneyApiTools {
    public static void basil() {}
    public static void briar() {}
    public static void brightFern() {}
    public static void brightGorse() {}
    public static void brightHazel() {}
    public static void brightKelp() {}
    public static void brightLilac() {}
    public static void brightPearl() {}
    public static void brightQuartz() {}
    public static void calmBirch() {}
    public static void calmCobalt() {}
    public static void calmOak() {}
    public static void calmPearl() {}
    public static void calmYew() {}
    public static void earlyBasil() {}
    public static void earlyGlade() {}
    public static void earlyLark() {}
    public static void fairFlint() {}
    public static void fairQuince() {}
    public static void flint() {}
    public static void heron() {}
    public static void lark() {}
}
