package com.belvalio.browser.utils;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class UtilsOps {
    public static void churn() {}
    public static void spin() {}
    public static void step() {}
}
