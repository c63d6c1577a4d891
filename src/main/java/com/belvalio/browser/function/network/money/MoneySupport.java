/*
 * Collects thirty-one empty public static methods with no parameters and void returns. The class
 * has no fields and no static initializer, so the first call that loads the class also has no
 * visible effect. Calls in any order or count leave the program as it was.
 */
package com.belvalio.browser.function.network.money;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MoneySupport {
    public static void applyState() {}
    public static void bindLayout() {}
    public static void check() {}
    public static void collect() {}
    public static void flush() {}
    public static void format() {}
    public static void hideCache() {}
    public static void inflate() {}
    public static void keepCache() {}
    public static void load() {}
    public static void mark() {}
    public static void measure() {}
    public static void prepare() {}
    public static void prime() {}
    public static void pulse() {}
    public static void quit() {}
    public static void refresh() {}
    /**
     * refreshCache, hideCache and keepCache touch no cache: the class holds no storage, so there
     * is nothing to refresh, hide or keep.
     */
    public static void refreshCache() {}
    public static void release() {}
    public static void reset() {}
    public static void separate() {}
    public static void settle() {}
    public static void stir() {}
    public static void swipe() {}
    public static void sync() {}
    public static void touch() {}
    public static void track() {}
    public static void update() {}
    public static void validate() {}
    public static void view() {}
    public static void warmUp() {}
}
