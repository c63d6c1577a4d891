package com.belvalio.browser.ui.activity.ad;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdTools {
    public static void birch() {}
    public static void brightFrost() {}
    public static void brightLilac() {}
    public static void brightYew() {}
    public static void calmAspen() {}
    public static void calmCobalt() {}
    public static void calmFig() {}
    public static void calmKale() {}
    public static void deepBirch() {}
    public static void deepFig() {}
    public static void deepJuniper() {}
    public static void deepOak() {}
    public static void deepReed() {}
    public static void earlyFern() {}
    public static void earlyPoppy() {}
    public static void earlyQuartz() {}
    public static void earlyYew() {}
    public static void fairVale() {}
    public static void grandCress() {}
    public static void grandQuartz() {}
    public static void highGlade() {}
    public static void highYew() {}
}
