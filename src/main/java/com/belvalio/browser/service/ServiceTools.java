/*
 * Defines thirty-five static methods with no parameters, no result and empty bodies, so each call
 * returns at once with no effect. No fields are declared, so calls share nothing and their order
 * does not matter.
 */
package com.belvalio.browser.service;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ServiceTools {
    public static void basil() {}
    /**
     * Methods such as brightAcorn and calmAsh are independent empty methods; no method calls
     * another, so sharing a first word ties them into no sequence.
     */
    public static void brightAcorn() {}
    public static void brightLark() {}
    public static void calmAsh() {}
    public static void calmBramble() {}
    public static void calmDune() {}
    public static void calmFern() {}
    public static void calmSage() {}
    public static void calmSlate() {}
    public static void calmWalnut() {}
    public static void coral() {}
    public static void deepOak() {}
    public static void deepSage() {}
    public static void deepThyme() {}
    public static void dew() {}
    public static void earlyCedar() {}
    public static void earlyMaple() {}
    public static void fairAsh() {}
    public static void fairOnyx() {}
    public static void flint() {}
    public static void ginger() {}
    public static void grandBriar() {}
    public static void grandLichen() {}
    public static void grandRye() {}
    public static void grandYew() {}
    public static void nudge() {}
    public static void poppy() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void settle() {}
    public static void stir() {}
    public static void sync() {}
    public static void touch() {}
}
