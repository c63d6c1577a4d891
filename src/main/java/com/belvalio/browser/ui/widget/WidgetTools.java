/*
 * Holds public static methods with no parameters, no return value and empty bodies. No fields or
 * static initializer exist, so the methods share no state and may be called in any order or not at
 * all. Several names, such as ember, garnet and hazel, also appear in WidgetKit as separate empty
 * methods.
 */
package com.belvalio.browser.ui.widget;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WidgetTools {
    public static void aspen() {}
    public static void brightBirch() {}
    public static void brightGlade() {}
    public static void brightIris() {}
    public static void brightOpal() {}
    public static void brightTansy() {}
    public static void brightWillow() {}
    public static void calmBramble() {}
    public static void calmJuniper() {}
    public static void calmTulip() {}
    public static void deepDaisy() {}
    public static void earlyAsh() {}
    public static void earlyPoppy() {}
    public static void ember() {}
    public static void flint() {}
    public static void garnet() {}
    public static void gorse() {}
    public static void hazel() {}
    public static void jasper() {}
    public static void lichen() {}
    public static void prime() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void settle() {}
    public static void stir() {}
    public static void sync() {}
    public static void touch() {}
    /**
     * violet, the last method here, has an empty body like all the others.
     */
    public static void violet() {}
}
