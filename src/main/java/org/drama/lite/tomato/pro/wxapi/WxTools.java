/*
 * Holds static no-argument void methods with empty bodies and no fields; two-word names such as
 * calmGorse or grandFig describe nothing the code does, and every method, like prime or sync,
 * returns at once with no effect and no shared state.
 */
package org.drama.lite.tomato.pro.wxapi;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WxTools {
    public static void calmGorse() {}
    public static void calmLichen() {}
    public static void calmReed() {}
    public static void deepDahlia() {}
    public static void deepViolet() {}
    public static void earlyGarnet() {}
    public static void earlyZinnia() {}
    public static void fairGlade() {}
    public static void fairNutmeg() {}
    public static void grandBirch() {}
    public static void grandFennel() {}
    public static void grandFig() {}
    public static void grandHazel() {}
    public static void highKelp() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void settle() {}
    public static void stir() {}
    public static void sync() {}
    public static void touch() {}
}
