/*
 * Contains twenty-three parameterless public static void methods with empty bodies; each returns
 * at once, and the class keeps no fields for them to share.
 */
package com.belvalio.browser.model.money;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MoneyModels {
    public static void alpha() {}
    public static void beta() {}
    public static void check() {}
    /**
     * No rates are checked or loaded; the body is empty and the void return passes no outcome back
     * to the caller.
     */
    public static void checkRates() {}
    public static void clear() {}
    public static void delta() {}
    public static void epsilon() {}
    public static void eta() {}
    public static void flush() {}
    public static void gamma() {}
    public static void load() {}
    public static void prepare() {}
    public static void prime() {}
    public static void refresh() {}
    public static void reset() {}
    public static void settle() {}
    public static void stir() {}
    public static void sync() {}
    public static void theta() {}
    public static void touch() {}
    public static void update() {}
    public static void verify() {}
    public static void zeta() {}
}
