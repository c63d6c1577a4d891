/*
 * Twenty empty static methods, grouped in pairs such as load and loadState, where neither member
 * of a pair calls or depends on the other. With no fields and no bodies, calls have no effect and
 * need no order.
 */
package com.belvalio.browser.model.vm;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ViewModelSupport {
    public static void apply() {}
    public static void applyState() {}
    public static void check() {}
    public static void checkState() {}
    public static void clear() {}
    public static void clearState() {}
    public static void flush() {}
    public static void load() {}
    public static void loadState() {}
    public static void prepare() {}
    public static void prepareState() {}
    public static void prime() {}
    public static void refresh() {}
    public static void refreshState() {}
    public static void reset() {}
    public static void resetState() {}
    public static void sync() {}
    public static void syncState() {}
    public static void update() {}
    public static void updateState() {}
}
