package com.belvalio.browser.ui.activity.ad;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdActivityHooks {
    public static void attachTask() {}
    public static void attachView() {}
    public static void bindBatch() {}
    public static void check() {}
    public static void clear() {}
    public static void commit() {}
    public static void flush() {}
    public static void flushEntry() {}
    public static void joinRange() {}
    public static void load() {}
    public static void mark() {}
    public static void markTask() {}
    public static void noteEntry() {}
    public static void noteLayout() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void reset() {}
    public static void settle() {}
    public static void stamp() {}
    public static void sync() {}
    public static void syncView() {}
    public static void tick() {}
    public static void touch() {}
    public static void trackPath() {}
    public static void trimToken() {}
    public static void update() {}
    public static void verify() {}
    public static void warm() {}
}
