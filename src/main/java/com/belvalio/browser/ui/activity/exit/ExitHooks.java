/*
 * Declares forty-three public static methods that take no arguments, return void and have empty
 * bodies. The class holds no fields, so calls like seedConfig followed by fetchConfig pass no
 * value between them. No call depends on another having run first. The class has an implicit
 * public no-argument constructor, but an instance carries no state, and calls through it reach the
 * same empty static bodies.
 */
package com.belvalio.browser.ui.activity.exit;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ExitHooks {
    public static void attachState() {}
    public static void bindFrame() {}
    public static void bump() {}
    public static void check() {}
    public static void checkLayout() {}
    public static void confirm() {}
    public static void fetchConfig() {}
    /**
     * The class extends only Object, so this static finish overrides nothing. Calling it ends no
     * screen and closes no window.
     */
    public static void finish() {}
    public static void flush() {}
    public static void joinEvent() {}
    public static void load() {}
    public static void mark() {}
    public static void markQueue() {}
    public static void nudge() {}
    public static void packGroup() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void reset() {}
    public static void resetIndex() {}
    public static void scan() {}
    public static void seedConfig() {}
    public static void seedMarker() {}
    public static void seedTimer() {}
    public static void settle() {}
    public static void stamp() {}
    public static void stopPath() {}
    public static void sync() {}
    public static void syncItem() {}
    public static void syncTask() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void updateView() {}
    public static void verify() {}
    public static void warm() {}
    /**
     * No cache exists here to fill. A later lookup runs exactly as if this were never called.
     */
    public static void warmCache() {}
    public static void warmUp() {}
}
