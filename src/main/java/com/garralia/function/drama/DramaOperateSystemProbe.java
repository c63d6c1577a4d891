package com.garralia.function.drama;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DramaOperateSystemProbe {
    public static void runQueryBatch() {}
    public static void runQueryBatch7() {}
}
