package com.belvalio.browser.function.as;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AsTools {
    public static void brightBasil() {}
    public static void calmAmber() {}
    public static void gorse() {}
    public static void nectar() {}
    public static void poppy() {}
}
