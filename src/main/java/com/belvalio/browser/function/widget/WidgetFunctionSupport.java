/*
 * Lists static no-argument void methods with empty bodies, so a call returns immediately. The
 * class has no fields, so no state is loaded, saved or shared.
 */
package com.belvalio.browser.function.widget;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WidgetFunctionSupport {
    public static void apply() {}
    public static void checkState() {}
    public static void clear() {}
    public static void flush() {}
    public static void load() {}
    public static void loadState() {}
    public static void pin() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prepareState() {}
    public static void prime() {}
    public static void refresh() {}
    public static void refreshState() {}
    /**
     * register keeps no registry, so it and unregister may be paired, repeated or called in either
     * order with no effect.
     */
    public static void register() {}
    public static void reset() {}
    public static void resetState() {}
    /**
     * resize changes no size; it takes no parameter that could carry one.
     */
    public static void resize() {}
    public static void run() {}
    public static void settle() {}
    public static void step() {}
    public static void sync() {}
    public static void syncState() {}
    public static void tick() {}
    public static void touch() {}
    public static void unregister() {}
    public static void update() {}
    public static void updateState() {}
}
