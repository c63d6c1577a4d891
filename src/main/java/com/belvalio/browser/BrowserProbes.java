/*
 * Holds sixteen public static methods that take no arguments, return nothing and have empty
 * bodies, so a call changes no state and yields no value. The class declares no fields, so the
 * methods share nothing and need no call order.
 */
package com.belvalio.browser;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BrowserProbes {
    public static void check() {}
    public static void load() {}
    public static void probeAppState() {}
    public static void probeBrowserCache() {}
    public static void probeBrowserHistory() {}
    public static void probeBrowserPages() {}
    public static void probeBrowserState() {}
    public static void probeBrowserTabs() {}
    public static void probeChannelState() {}
    public static void probeFlavorState() {}
    public static void probeInitState() {}
    public static void probeProcessState() {}
    public static void probeStartState() {}
    public static void reset() {}
    public static void sync() {}
    /**
     * Like the other methods here, its body is empty: nothing is updated, and repeated calls
     * behave exactly like a single call.
     */
    public static void update() {}
}
