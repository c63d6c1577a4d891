/*
 * Provides twenty parameterless public static void methods with empty bodies; each returns at
 * once, none reads or writes state, and they may be called in any order.
 */
package com.belvalio.browser.model.money;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MoneyKit {
    public static void amber() {}
    public static void birch() {}
    public static void cedar() {}
    public static void dahlia() {}
    public static void ember() {}
    public static void fern() {}
    public static void garnet() {}
    public static void hazel() {}
    public static void iris() {}
    public static void jasper() {}
    public static void kelp() {}
    public static void laurel() {}
    public static void maple() {}
    public static void ping() {}
    public static void poll() {}
    /**
     * Nothing is primed, so every other method here behaves the same whether or not this one ran
     * first.
     */
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void tick() {}
    public static void touch() {}
}
