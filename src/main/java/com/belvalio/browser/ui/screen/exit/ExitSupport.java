/*
 * Thirty-one static no-argument void methods with empty bodies. No method reads or writes state,
 * so the calls need no particular order.
 */
package com.belvalio.browser.ui.screen.exit;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ExitSupport {
    /**
     * allocate reserves no memory or resource, and destroy and dispose free none. Pairing or
     * ordering these calls therefore has no effect.
     */
    public static void allocate() {}
    public static void arrange() {}
    public static void attachCache() {}
    public static void bind() {}
    public static void cancel() {}
    /**
     * concat takes no arguments and returns void, so it joins nothing and produces no result.
     */
    public static void concat() {}
    public static void destroy() {}
    public static void dispose() {}
    public static void exportCache() {}
    public static void fetchConfig() {}
    public static void fetchSession() {}
    public static void flushSession() {}
    public static void handleState() {}
    public static void insertToken() {}
    public static void kickSession() {}
    public static void measureSession() {}
    public static void observeCache() {}
    public static void openState() {}
    public static void pinLayout() {}
    public static void push() {}
    public static void queue() {}
    /**
     * quit and restart neither end nor relaunch anything; their bodies are empty.
     */
    public static void quit() {}
    public static void quitCache() {}
    public static void refreshConfig() {}
    public static void restart() {}
    public static void scroll() {}
    public static void start() {}
    public static void syncCache() {}
    public static void syncState() {}
    public static void trackConfig() {}
    public static void wrapCache() {}
}
