/*
 * Collects static no-argument void methods with empty bodies and no fields. Each call does nothing
 * and returns nothing, so any sequence of calls, repeated or spread across threads, has the same
 * effect as no calls at all. Names such as alpha, beta and gamma also appear in MoneyNetwork, but
 * the two sets are unrelated static methods.
 */
package com.belvalio.browser.function.network.money;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MoneyNetworkFiller {
    public static void align() {}
    public static void alpha() {}
    public static void anchor() {}
    public static void balance() {}
    public static void beacon() {}
    public static void beta() {}
    public static void check() {}
    public static void churn() {}
    public static void cinder() {}
    public static void collect() {}
    public static void cool() {}
    public static void delta() {}
    public static void drift() {}
    public static void ember() {}
    public static void flint() {}
    public static void flush() {}
    public static void gamma() {}
    public static void gather() {}
    public static void grove() {}
    public static void haze() {}
    public static void idle() {}
    public static void inlet() {}
    public static void inspect() {}
    public static void mark() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probe() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void reset() {}
    public static void rest() {}
    /**
     * This is a static run, not Runnable.run. The class implements no interface, so it cannot be
     * passed to a Thread or an executor, and calling it directly does nothing.
     */
    public static void run() {}
    public static void scan() {}
    public static void scatter() {}
    public static void settle() {}
    public static void spin() {}
    public static void step() {}
    public static void stir() {}
    public static void sweep() {}
    public static void sync() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void warm() {}
}
