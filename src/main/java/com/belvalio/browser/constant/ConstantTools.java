/*
 * Declares nineteen static void methods with empty bodies and no fields, so each call has no
 * effect, returns nothing and needs no order.
 */
package com.belvalio.browser.constant;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ConstantTools {
    public static void ash() {}
    public static void calmHemlock() {}
    public static void calmOak() {}
    public static void calmSlate() {}
    /**
     * The prefixed names such as deepAsh and plain ash are separate methods; both bodies are
     * empty.
     */
    public static void deepAsh() {}
    public static void deepAspen() {}
    public static void deepOpal() {}
    public static void deepTansy() {}
    public static void dune() {}
    public static void earlyCobalt() {}
    public static void earlyNutmeg() {}
    public static void earlySage() {}
    public static void fairPoppy() {}
    public static void fairTeak() {}
    public static void fern() {}
    public static void grandEbony() {}
    public static void grandReed() {}
    public static void grandTansy() {}
    public static void grandWillow() {}
}
