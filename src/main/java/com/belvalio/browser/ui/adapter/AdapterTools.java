/*
 * Does nothing at run time: twenty-nine public static methods, each taking no arguments, returning
 * void and having an empty body; with no fields in the class, no call carries state to another, so
 * they may run in any order.
 */
package com.belvalio.browser.ui.adapter;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdapterTools {
    public static void brightOlive() {}
    public static void calmJasper() {}
    public static void calmNectar() {}
    public static void calmOlive() {}
    public static void calmQuartz() {}
    public static void calmTulip() {}
    public static void calmYarrow() {}
    public static void deepBirch() {}
    public static void deepCobalt() {}
    public static void deepMaple() {}
    public static void deepNutmeg() {}
    public static void deepSumac() {}
    public static void dill() {}
    public static void ember() {}
    public static void grandBay() {}
    public static void nudge() {}
    public static void nutmeg() {}
    public static void opal() {}
    public static void prime() {}
    /**
     * Probes nothing and returns no result, whatever the name suggests; the other twenty-eight
     * methods behave the same.
     */
    public static void probe() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void sage() {}
    public static void settle() {}
    public static void stir() {}
    public static void sync() {}
    public static void touch() {}
    public static void violet() {}
    public static void yew() {}
}
