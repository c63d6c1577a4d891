/*
 * Nineteen empty static void methods without parameters; none keeps state, so calls may come in
 * any order.
 */
package com.belvalio.browser.function.network.money;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MoneyTasks {
    public static void check() {}
    public static void clearBalance() {}
    public static void flush() {}
    public static void loadBalance() {}
    public static void mark() {}
    public static void ping() {}
    public static void poll() {}
    public static void prime() {}
    public static void probe() {}
    public static void refreshMoney() {}
    /**
     * saveBalance, loadBalance and clearBalance share no stored balance: calling loadBalance after
     * saveBalance gets back nothing, as neither body runs any code.
     */
    public static void saveBalance() {}
    public static void startMoney() {}
    public static void stir() {}
    public static void stopMoney() {}
    public static void sync() {}
    public static void syncBalance() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
}
