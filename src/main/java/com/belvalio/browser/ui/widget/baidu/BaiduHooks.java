/*
 * Declares public static no-argument void methods with empty bodies. The class holds no fields, so
 * commit, register and notifyChange keep and send nothing, and any order of calls gives the same
 * result.
 */
package com.belvalio.browser.ui.widget.baidu;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BaiduHooks {
    public static void check() {}
    public static void clear() {}
    public static void commit() {}
    public static void flag() {}
    public static void flush() {}
    public static void load() {}
    public static void mark() {}
    public static void note() {}
    public static void notifyChange() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probe() {}
    public static void refresh() {}
    /**
     * register records no listener, so no later call here notifies anyone.
     */
    public static void register() {}
    public static void reset() {}
    public static void scan() {}
    public static void stamp() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void update() {}
    public static void verify() {}
    public static void warm() {}
}
