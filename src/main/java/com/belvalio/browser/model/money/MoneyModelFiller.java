package com.belvalio.browser.model.money;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MoneyModelFiller {
    public static void align() {}
    public static void alpha() {}
    public static void balance() {}
    public static void beta() {}
    public static void collect() {}
    public static void compose() {}
    public static void connect() {}
    public static void delta() {}
    public static void epsilon() {}
    public static void gamma() {}
    public static void inspect() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void run() {}
    public static void settle() {}
    public static void zeta() {}
}
