package com.belvalio.browser.provider;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ProviderOps {
    public static void churn() {}
    public static void drift() {}
    public static void hover() {}
    public static void linger() {}
    public static void pulse() {}
    public static void ripple() {}
    public static void settle() {}
    public static void shift() {}
    public static void spin() {}
    public static void step() {}
    public static void turn() {}
}
