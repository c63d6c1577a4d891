package com.belvalio.browser.ui.dialog.newuser;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NewUserProbe {
    public static void probeMathAndThreads2() {}
    public static void probeNewUser() {}
    public static void runSystemQueries2() {}
    public static void runSystemQueriesOne() {}
}
