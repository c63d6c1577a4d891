/*
 * Declares twenty-four public static methods, each taking no arguments, returning void and having
 * an empty body. The class has no fields, so the methods neither share state nor depend on one
 * another. Any call, in any order or number, leaves everything unchanged.
 */
package com.belvalio.browser;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BrowserTools {
    public static void brightEmber() {}
    public static void brightHemlock() {}
    public static void calmJade() {}
    public static void calmPlum() {}
    public static void deepIris() {}
    public static void deepRuby() {}
    public static void deepWalnut() {}
    public static void earlyQuince() {}
    public static void earlyRuby() {}
    public static void earlyWalnut() {}
    public static void fairCobalt() {}
    public static void fairHazel() {}
    public static void fairJuniper() {}
    public static void fairUmber() {}
    public static void grandJuniper() {}
    public static void grandSage() {}
    public static void grandSumac() {}
    public static void highReed() {}
    public static void jade() {}
    /**
     * Empty, like prime in Hub, BaseFiller, BaseHooks and BaseTools.
     */
    public static void prime() {}
    public static void refresh() {}
    public static void sage() {}
    public static void umber() {}
    /**
     * Empty body; returns immediately.
     */
    public static void willow() {}
}
