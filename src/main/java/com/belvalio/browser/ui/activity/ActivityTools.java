/*
 * Static no-argument void methods with empty bodies and no fields; a call returns at once and
 * affects nothing.
 */
package com.belvalio.browser.ui.activity;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ActivityTools {
    /**
     * acorn() and the rest below run no code, whatever their names.
     */
    public static void acorn() {}
    public static void brightAspen() {}
    public static void brightCoral() {}
    public static void brightHazel() {}
    public static void brightLichen() {}
    public static void deepEmber() {}
    public static void deepHazel() {}
    public static void deepHeron() {}
    public static void deepSorrel() {}
    public static void deepTulip() {}
    public static void dill() {}
    public static void earlyKoa() {}
    public static void earlyMaple() {}
    public static void earlyMoss() {}
    public static void fairGorse() {}
    public static void grandSlate() {}
    public static void grandWren() {}
    public static void mint() {}
    public static void nettle() {}
    public static void prime() {}
    /**
     * refresh() refreshes nothing, as the class has no state.
     */
    public static void refresh() {}
}
