/*
 * Declares thirty-two static methods, none taking arguments or returning a value, each with an
 * empty body; the class has no fields, so calls share no state and need no order.
 */
package com.belvalio.browser.function.launch;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AsHooks {
    public static void apply() {}
    public static void bluePond() {}
    public static void check() {}
    public static void checkHook() {}
    public static void flush() {}
    public static void greenDale() {}
    public static void load() {}
    public static void mark() {}
    public static void ping() {}
    public static void pinkMoor() {}
    public static void poll() {}
    public static void pollHook() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void redGlen() {}
    public static void redMesa() {}
    public static void redPond() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void resume() {}
    public static void sample() {}
    public static void sampleHook() {}
    public static void spin() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void touchHook() {}
    public static void traceHook() {}
    public static void verify() {}
    /**
     * An empty body cannot throw or allocate on its own, so a call never fails here; giving any
     * method a body brings its side effects to every place that names it.
     */
    public static void warm() {}
}
