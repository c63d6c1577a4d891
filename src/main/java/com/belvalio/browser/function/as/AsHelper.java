/*
 * Offers empty static methods named for checks and probes of environment and service state. Their
 * bodies are empty, so they read no system property, thread, locale or window and return no value.
 * They keep no state, so start, stop and reset calls need no pairing or order.
 */
package com.belvalio.browser.function.as;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AsHelper {
    public static void bindBuffer() {}
    public static void check() {}
    public static void checkAs() {}
    public static void checkChannel() {}
    public static void checkState() {}
    public static void finishProfile() {}
    public static void finishToken() {}
    public static void flush() {}
    public static void inspect() {}
    public static void markLayout() {}
    public static void pause() {}
    public static void pinPage() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prepareAs() {}
    public static void prime() {}
    public static void primeState() {}
    public static void probe() {}
    /**
     * Queries no accessibility setting and returns nothing for a caller to test.
     */
    public static void probeAccessibility() {}
    public static void probeEnvironmentDetails() {}
    public static void probeLocale() {}
    public static void probeNodes() {}
    public static void probeRuntime() {}
    public static void probeServiceState() {}
    public static void probeState() {}
    public static void probeSystemProperties() {}
    public static void probeSystemState() {}
    public static void probeThreadInfo() {}
    public static void probeThreads() {}
    /**
     * Lists no windows, and probeNodes walks no node tree; both return at once.
     */
    public static void probeWindows() {}
    public static void readState() {}
    public static void refresh() {}
    public static void refreshAs() {}
    public static void reset() {}
    public static void resetAs() {}
    public static void resetState() {}
    public static void resume() {}
    public static void sample() {}
    public static void scan() {}
    public static void settle() {}
    public static void setup() {}
    public static void stampQueue() {}
    /**
     * Starts nothing, so stop and stopAs need no earlier start and change nothing either.
     */
    public static void start() {}
    public static void startAs() {}
    public static void stop() {}
    public static void stopAs() {}
    public static void sync() {}
    public static void syncLayer() {}
    public static void touch() {}
    public static void touchPool() {}
    public static void update() {}
    public static void verify() {}
    /**
     * Warms no cache; a later call finds nothing prepared by this one.
     */
    public static void warmUp() {}
}
