/*
 * Declares thirty-seven public static methods with no parameters, void returns and empty bodies.
 * The class keeps no fields, so zoom, pan and the page and layout methods hold no level, offset or
 * page between calls. No call needs another first.
 */
package com.belvalio.browser.ui.activity.magnifier;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MagnifierHooks {
    public static void buildPage() {}
    public static void check() {}
    public static void clear() {}
    public static void clearLayout() {}
    public static void fetchCursor() {}
    public static void fetchMarker() {}
    public static void fetchTimer() {}
    public static void flush() {}
    public static void flushEvent() {}
    public static void load() {}
    public static void mark() {}
    public static void markFrame() {}
    public static void mergeGroup() {}
    public static void nudge() {}
    public static void packFrame() {}
    /**
     * Moves no offset; a later zoom sees nothing left by this call.
     */
    public static void pan() {}
    public static void peek() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void refresh() {}
    public static void reset() {}
    /**
     * Writes no page to any store, so buildPage followed by savePage leaves nothing saved.
     */
    public static void savePage() {}
    public static void settle() {}
    public static void startLayout() {}
    public static void sync() {}
    public static void syncTimer() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    public static void verify() {}
    public static void warm() {}
    public static void wrapRange() {}
    public static void zoom() {}
}
