/*
 * Pairs static no-argument void methods that have empty bodies with one eagerly built instance,
 * which getInstance returns. The instance has no fields and the static methods never use it, so
 * holding it changes nothing about what those calls do.
 */
package com.belvalio.browser.function.network.money;

/**
 * The static no-argument methods here are debug probes: called only under a debug flag
 * that is off, and doing nothing.
 */
public class MoneyNetwork {
    public static void alpha() {}
    public static void beta() {}
    public static void check() {}
    public static void clear() {}
    public static void fetchBalance() {}
    public static void fetchConfig() {}
    public static void fetchRecords() {}
    public static void fetchRewards() {}
    public static void fetchTasks() {}
    public static void flush() {}
    public static void gamma() {}
    public static void init() {}
    public static void load() {}
    public static void mark() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probe() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    public static void verify() {}
    public static void warmUp() {}

    /**
     * Built when the class is initialized, which the first call to any static method here
     * triggers. getInstance therefore needs no locking and returns this same object every time.
     */
    private static final MoneyNetwork INSTANCE = new MoneyNetwork();

    public static MoneyNetwork getInstance() {
        return INSTANCE;
    }
}
