package com.belvalio.browser.model.money;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MoneyStats {
    public static void collectStats() {}
    public static void collectTotals() {}
    public static void probeFormattingAndCompiler() {}
    public static void probeTotals() {}
}
