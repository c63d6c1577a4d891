package com.belvalio.browser.ui.activity.main;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MainTools {
    public static void amber() {}
    public static void birch() {}
    public static void brightAspen() {}
    public static void calmNutmeg() {}
    public static void deepGorse() {}
    public static void flint() {}
    public static void kale() {}
    public static void maple() {}
    public static void nectar() {}
    public static void poppy() {}
    public static void yarrow() {}
}
