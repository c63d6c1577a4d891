/*
 * Declares twenty-six public static methods with no parameters, void returns and empty bodies. The
 * class holds no fields or initializer, so none of these calls depends on another, and any order
 * gives the same result. These names also appear in sibling classes. A static import of two such
 * classes would make an unqualified call ambiguous, so calls should name the class.
 */
package com.belvalio.browser.ui.activity.exit;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ExitTools {
    public static void brightGarnet() {}
    public static void brightIndigo() {}
    public static void brightSorrel() {}
    public static void brightTeak() {}
    public static void cress() {}
    public static void deepClover() {}
    public static void deepFrost() {}
    public static void deepPoppy() {}
    public static void earlyBasil() {}
    public static void earlyFlint() {}
    public static void fairGravel() {}
    public static void fairPoppy() {}
    public static void fairQuince() {}
    public static void grandOak() {}
    public static void jasper() {}
    public static void nudge() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void quince() {}
    public static void refresh() {}
    public static void settle() {}
    public static void stir() {}
    public static void sync() {}
    public static void touch() {}
    public static void tulip() {}
}
