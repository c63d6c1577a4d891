package com.belvalio.browser.function.network.money;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MoneyApiKit {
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
}
