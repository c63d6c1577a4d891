package com.belvalio.browser.diagnostics.activity.similar_pic;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemProbe {
    public static void invokeObjectsAndStrictMathQueries() {}
    public static void runBatch() {}
}
