/*
 * Holds empty static hooks that take no input, return nothing and share no state, so any call, in
 * any order, has no effect.
 */
package com.belvalio.browser.function.as;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AsHooks {
    public static void balanceValley() {}
    public static void check() {}
    public static void joinLabel() {}
    public static void load() {}
    public static void lockView() {}
    public static void mark() {}
    public static void markSession() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void refresh() {}
    public static void relaxJewel() {}
    public static void reset() {}
    /**
     * Sends nothing: no token is built or passed, so no network or inter-process call takes place.
     */
    public static void sendToken() {}
    public static void shiftSignal() {}
    public static void sync() {}
    public static void touch() {}
    public static void trackCache() {}
    public static void trimKernel() {}
    public static void tuneLantern() {}
    public static void update() {}
    public static void warm() {}
}
