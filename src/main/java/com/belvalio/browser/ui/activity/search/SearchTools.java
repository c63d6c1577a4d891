/*
 * Holds a set of static no-argument methods, some with compound names, each with an empty body and
 * a void return type. The class has no fields and no method calls another, so there is no path for
 * data or control between them and no order to respect. A call made here returns without effect on
 * any object or static value, whichever method is invoked and however often.
 */
package com.belvalio.browser.ui.activity.search;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SearchTools {
    public static void brightAmber() {}
    public static void brightAsh() {}
    public static void brightIndigo() {}
    public static void brightMoss() {}
    public static void brightQuince() {}
    public static void brightSorrel() {}
    public static void brightYew() {}
    public static void calmOlive() {}
    public static void clover() {}
    public static void deepBriar() {}
    public static void deepIris() {}
    public static void deepLilac() {}
    public static void deepSorrel() {}
    public static void deepTeak() {}
    public static void drift() {}
    public static void earlyGinger() {}
    public static void earlyHeron() {}
    public static void earlySage() {}
    public static void elm() {}
    public static void fairDew() {}
    public static void fairVale() {}
    public static void ginger() {}
    public static void grandElm() {}
    public static void grandIris() {}
    public static void hazel() {}
    public static void nudge() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void settle() {}
    public static void slate() {}
    public static void stir() {}
    public static void sumac() {}
    public static void sync() {}
    public static void tansy() {}
    /**
     * Like every method above it, this body is empty and can be called repeatedly with the same
     * null effect.
     */
    public static void touch() {}
    public static void tulip() {}
}
