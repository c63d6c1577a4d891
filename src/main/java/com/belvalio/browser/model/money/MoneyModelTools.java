/*
 * Lists twenty public static void methods that take no arguments and have empty bodies; a call to
 * any of them returns immediately and has no effect.
 */
package com.belvalio.browser.model.money;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MoneyModelTools {
    public static void brightCress() {}
    public static void brightDahlia() {}
    public static void brightFennel() {}
    public static void brightHeron() {}
    public static void brightRuby() {}
    public static void calmAmber() {}
    public static void calmBay() {}
    public static void deepHemlock() {}
    public static void deepJasper() {}
    public static void deepQuince() {}
    public static void earlyCoral() {}
    public static void fairLilac() {}
    public static void fairPlum() {}
    public static void grandBay() {}
    public static void grandEmber() {}
    /**
     * As with every method here, no state is read or written, so repeated calls behave
     * identically.
     */
    public static void jade() {}
    public static void nutmeg() {}
    public static void reed() {}
    public static void rowan() {}
    public static void thyme() {}
}
