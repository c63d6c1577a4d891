package com.belvalio.browser.db.drama;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DramaTableProbe {
    public static void probeDramaTable() {}
}
