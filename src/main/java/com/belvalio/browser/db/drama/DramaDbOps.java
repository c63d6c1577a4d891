package com.belvalio.browser.db.drama;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DramaDbOps {
    public static void churn() {}
    public static void spin() {}
    public static void step() {}
}
