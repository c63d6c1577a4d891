package com.belvalio.browser;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BrowserOps {
    public static void churn() {}
    public static void drift() {}
    public static void hover() {}
    public static void spin() {}
    public static void step() {}
    public static void turn() {}
}
