/*
 * Holds public static methods with no parameters, no return value and empty bodies. No fields or
 * static initializer exist, so the methods share no state and can be called in any order, any
 * number of times, from any thread, without locking.
 */
package com.belvalio.browser.ui.widget.baidu;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BaiduTools {
    public static void brightBriar() {}
    public static void brightHeron() {}
    public static void brightQuince() {}
    public static void brightReed() {}
    public static void calmCress() {}
    public static void calmDew() {}
    public static void calmMaple() {}
    public static void calmMarble() {}
    public static void calmOnyx() {}
    public static void cobalt() {}
    public static void deepLaurel() {}
    public static void deepYarrow() {}
    public static void earlyCedar() {}
    public static void earlyEbony() {}
    public static void earlyFern() {}
    public static void earlyVale() {}
    public static void fairAsh() {}
    public static void fairDew() {}
    public static void fairFern() {}
    public static void fairIndigo() {}
    public static void fairUmber() {}
    public static void fern() {}
    public static void grandDune() {}
    public static void grandHeron() {}
    /**
     * koa, the last method here, has an empty body like the rest.
     */
    public static void koa() {}
}
