package com.belvalio.browser.function.report;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ReportStub {
    public static void ramble() {}
    public static void ripen() {}
    public static void roam() {}
    public static void rustle() {}
}
