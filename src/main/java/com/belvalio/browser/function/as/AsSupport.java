/*
 * Groups twenty-nine public static no-argument methods whose bodies are all empty. The class holds
 * no fields, so no state is shared, and the methods may be called in any order or number with the
 * same result.
 */
package com.belvalio.browser.function.as;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AsSupport {
    public static void check() {}
    /**
     * Like check above, checkState does no work; any call returns immediately without reading or
     * changing state.
     */
    public static void checkState() {}
    public static void clear() {}
    public static void compress() {}
    public static void connect() {}
    public static void insertLayout() {}
    public static void load() {}
    public static void pause() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prepareState() {}
    public static void prime() {}
    public static void refresh() {}
    public static void refreshState() {}
    public static void reset() {}
    public static void run() {}
    public static void schedule() {}
    public static void settle() {}
    public static void start() {}
    public static void stir() {}
    public static void stop() {}
    public static void sync() {}
    public static void syncState() {}
    public static void tick() {}
    public static void touch() {}
    public static void unsubscribe() {}
    public static void update() {}
}
