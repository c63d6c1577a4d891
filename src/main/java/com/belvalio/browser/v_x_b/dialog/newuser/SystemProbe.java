/*
 * Holds only public static void methods with no arguments and empty bodies, so the class keeps no
 * state and its calls need no order.
 */
package com.belvalio.browser.v_x_b.dialog.newuser;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemProbe {
    /**
     * Whatever runtime, thread or locale detail a name mentions, every method body here is empty,
     * so a call queries and changes nothing.
     */
    public static void probeClassLoading() {}
    public static void probeConstructionState() {}
    public static void probeMiscObjects() {}
    public static void probeRuntime() {}
    public static void probeRuntimeInfo2() {}
    public static void probeRuntimeState() {}
    public static void probeThreadAndLocale() {}
    public static void probeThreadsAndLocale2() {}
    public static void probeUuidAndLoaders() {}
    public static void runCheck() {}
    public static void runPass() {}
    public static void runProbe() {}
    public static void runScan() {}
    public static void runStreamChecks() {}
    public static void runStringsAndProperties() {}
    public static void runSystemQueries2() {}
    public static void runSystemQueriesFour() {}
}
