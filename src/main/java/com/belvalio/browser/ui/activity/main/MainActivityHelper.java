package com.belvalio.browser.ui.activity.main;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MainActivityHelper {
    public static void runProbeBatch11() {}
    public static void runProbeBatch14() {}
    public static void runProbeBatch9() {}
}
