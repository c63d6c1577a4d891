/*
 * Thirty-four public static methods live here, each with no parameters, a void return type and an
 * empty body. The read methods for result code, count, data, flags, message, size and time read
 * nothing and return nothing, since there is no field or argument to read from.
 */
package com.belvalio.browser.function.network.result;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ResultProbes {
    public static void check() {}
    public static void checkEnvironment() {}
    public static void clear() {}
    /**
     * clearAndQueryProperties neither clears nor queries any property.
     */
    public static void clearAndQueryProperties() {}
    public static void load() {}
    public static void prepare() {}
    public static void probeEnvironmentAndClock() {}
    public static void probeFormattingAndNetwork() {}
    public static void probeMathFunctions() {}
    public static void probeResultCode() {}
    public static void probeResultData() {}
    public static void probeResultMessage() {}
    public static void probeSystemInfo() {}
    public static void probeSystemState7() {}
    public static void queryEnvironment2() {}
    public static void readMathAndTimeState() {}
    public static void readResultCode() {}
    public static void readResultCount() {}
    public static void readResultData() {}
    public static void readResultFlags() {}
    public static void readResultMessage() {}
    public static void readResultSize() {}
    public static void readResultTime() {}
    public static void refresh() {}
    public static void register() {}
    public static void reset() {}
    /**
     * runLargeSystemSweep sweeps nothing and runs in constant time; its name says nothing about
     * its cost.
     */
    public static void runLargeSystemSweep() {}
    public static void runMiscQueries() {}
    public static void runSocketLocaleProbe() {}
    public static void runThreadAndPropertyProbe() {}
    public static void runUtilityBatch() {}
    public static void sync() {}
    public static void update() {}
    public static void validate() {}
}
