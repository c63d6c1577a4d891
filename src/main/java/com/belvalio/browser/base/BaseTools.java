/*
 * Declares twenty-four public static methods with no parameters, void results and empty bodies.
 * The class has no fields, so the methods share nothing and need no call order; each call returns
 * at once without effect.
 */
package com.belvalio.browser.base;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BaseTools {
    public static void brightJuniper() {}
    public static void brightYarrow() {}
    public static void calmAsh() {}
    public static void calmGravel() {}
    public static void calmKoa() {}
    public static void calmLark() {}
    public static void calmPine() {}
    public static void calmPoppy() {}
    public static void calmRye() {}
    public static void deepBramble() {}
    public static void deepEmber() {}
    public static void deepMaple() {}
    public static void earlyPearl() {}
    public static void earlyTulip() {}
    public static void earlyWalnut() {}
    public static void ember() {}
    public static void fairHeron() {}
    public static void fairIris() {}
    public static void grandCress() {}
    public static void grandEmber() {}
    public static void onyx() {}
    /**
     * Empty, like the prime method in BrowserTools.
     */
    public static void prime() {}
    public static void refresh() {}
    /**
     * Empty body; nothing is synchronized.
     */
    public static void sync() {}
}
