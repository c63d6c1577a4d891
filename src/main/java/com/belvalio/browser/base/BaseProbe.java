/*
 * Holds twenty-eight public static methods taking no arguments, returning void and with empty
 * bodies. Reads such as readConfig return nothing, and writes such as resetConfig change nothing,
 * as the class declares no fields. Calls need no order and have no effect.
 */
package com.belvalio.browser.base;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BaseProbe {
    public static void check() {}
    public static void checkBase() {}
    public static void checkBaseState() {}
    public static void checkConfig() {}
    public static void collectBase() {}
    /**
     * Writes no output; the body is empty.
     */
    public static void dumpConfig() {}
    public static void initBase() {}
    public static void mergeConfig() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prepareBase() {}
    public static void probeBase() {}
    public static void probeBaseState() {}
    /**
     * Empty body; no lifecycle event is recorded.
     */
    public static void probeLifecycle() {}
    public static void probeState() {}
    public static void readBase() {}
    public static void readConfig() {}
    public static void refresh() {}
    public static void reset() {}
    public static void resetBaseState() {}
    public static void resetConfig() {}
    public static void sample() {}
    public static void scan() {}
    public static void sync() {}
    public static void touch() {}
    public static void trace() {}
    /**
     * Empty body; returns immediately.
     */
    public static void update() {}
}
