package com.belvalio.browser.function.network.money;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MoneyUtils {
    public static void checkThreadsAndClasses() {}
    public static void computeTrigSamples() {}
    public static void probeDateAndProperties3() {}
    public static void probeHashAndFormat() {}
    public static void probeIdentifiers() {}
    public static void probeMathAndIdentity() {}
    public static void probeMathAndLocale() {}
    public static void probeMathAndTime() {}
    public static void refresh() {}
    public static void warmUp() {}
}
