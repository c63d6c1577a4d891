/*
 * Groups public static methods that take no arguments, return nothing and have empty bodies. A
 * call therefore returns at once and changes no state. The class has no fields, so the calls may
 * come in any order, be repeated or be skipped.
 */
package com.belvalio.browser.utils.svg;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SvgTools {
    public static void brightClover() {}
    public static void brightFrost() {}
    public static void brightOak() {}
    public static void brightTulip() {}
    public static void calmRuby() {}
    public static void deepBasil() {}
    public static void deepDill() {}
    public static void deepJade() {}
    public static void earlyGlade() {}
    public static void earlyLaurel() {}
    public static void earlySorrel() {}
    public static void earlyWillow() {}
    public static void fairCedar() {}
    public static void fairGorse() {}
    public static void grandLilac() {}
    public static void grandWalnut() {}
    public static void iris() {}
    public static void kale() {}
    public static void laurel() {}
    /**
     * prime, refresh and sync are separate from the same-named methods of other classes; nothing
     * passes into or out of them.
     */
    public static void prime() {}
    public static void refresh() {}
    public static void sync() {}
}
