/*
 * Holds nineteen public static methods that take no arguments, return void and have empty bodies,
 * so a call changes no state and yields no data. The class has no fields, so the calls share
 * nothing and may run in any order.
 */
package com.belvalio.browser.function.network.money;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MoneyRequestProbe {
    public static void check() {}
    public static void clear() {}
    public static void collect() {}
    public static void initialize() {}
    public static void load() {}
    public static void notifyChange() {}
    public static void prepare() {}
    public static void probeSystemState() {}
    public static void probeUuidAndObjects() {}
    public static void record() {}
    public static void refresh() {}
    public static void register() {}
    public static void release() {}
    public static void reset() {}
    public static void restore() {}
    /**
     * save and restore keep nothing between calls: with both bodies empty, restore brings back no
     * value that save stored.
     */
    public static void save() {}
    public static void sync() {}
    public static void update() {}
    public static void validate() {}
}
