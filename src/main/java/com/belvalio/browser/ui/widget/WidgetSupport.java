/*
 * Declares public static no-argument void methods, each with an empty body. The class keeps no
 * fields, so every method here, including load, store and the State variants, leaves nothing
 * behind, and setup, run and quit impose no order on one another. Since none returns a value, a
 * caller gets no result or status from any of them.
 */
package com.belvalio.browser.ui.widget;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WidgetSupport {
    public static void applyLayout() {}
    public static void applyState() {}
    public static void bindCache() {}
    public static void check() {}
    public static void checkState() {}
    public static void clearState() {}
    public static void detach() {}
    public static void drawCache() {}
    public static void drawChild() {}
    public static void exportCache() {}
    public static void flush() {}
    public static void inflate() {}
    public static void insert() {}
    /**
     * invalidateAll, like requestLayoutAll below, takes no view and touches none, so no redraw or
     * layout pass follows from a call.
     */
    public static void invalidateAll() {}
    public static void layoutChild() {}
    public static void load() {}
    public static void loadState() {}
    public static void measureChild() {}
    public static void observe() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prepareState() {}
    /**
     * quit stops no thread, loop or process; it returns like every other method here.
     */
    public static void quit() {}
    public static void refresh() {}
    public static void refreshState() {}
    public static void requestLayoutAll() {}
    public static void reset() {}
    public static void resetState() {}
    public static void run() {}
    public static void setup() {}
    public static void sort() {}
    public static void store() {}
    /**
     * subscribe registers no listener, so no later callback can come from it.
     */
    public static void subscribe() {}
    public static void sync() {}
    public static void syncState() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    public static void updateState() {}
    public static void warmState() {}
    public static void warmUp() {}
    public static void watchCache() {}
}
